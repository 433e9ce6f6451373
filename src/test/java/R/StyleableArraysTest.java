/*
 * Checks by reflection that every int[] field declared in StyleableArrays is strictly ascending,
 * so a duplicate or out-of-order id fails with the field name and index.
 */
package R;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableArraysTest {
    @Test
    void everyArrayIsInAscendingOrder() throws IllegalAccessException {
        for (Field field : StyleableArrays.class.getDeclaredFields()) {
            // Skips fields of other types, such as attrIndex.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
        }
    }
}
