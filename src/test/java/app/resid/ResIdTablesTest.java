/*
 * Checks every field of eight resource-id tables: its name must end in its own value, and its
 * upper sixteen bits must equal its table's prefix.
 */
package app.resid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResIdTablesTest {
    @Test
    void everyNameEndsInItsValueAndEveryValueHasItsClassPrefix() throws IllegalAccessException {
        Map<Class<?>, Integer> prefixes = Map.of(
                AttrResIds.class, 0x7f03, BoolResIds.class, 0x7f05, DimenResIds.class, 0x7f07,
                DrawableResIds.class, 0x7f08, IdResIds.class, 0x7f11, LayoutResIds.class, 0x7f0b,
                StringResIds.class, 0x7f06, StyleResIds.class, 0x7f10);
        for (Map.Entry<Class<?>, Integer> table : prefixes.entrySet()) {
            Field[] fields = table.getKey().getDeclaredFields();
            // An empty table would otherwise pass silently.
            assertFalse(fields.length == 0, table.getKey().getSimpleName());
            for (Field field : fields) {
                int value = field.getInt(null);
                // The suffix runs from the last underscore, so bool_7f05005c must hold 0x7f05005c
                // and format back to "_7f05005c" in lowercase.
                assertEquals(String.format("_%08x", value),
                        field.getName().substring(field.getName().lastIndexOf('_')), field.getName());
                // The unsigned shift keeps only the top half, for example 0x7f05005c >>> 16 =
                // 0x7f05, the BoolResIds prefix.
                assertEquals((int) table.getValue(), value >>> 16, field.getName());
            }
        }
    }
}
