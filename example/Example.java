/*
 * Prints the suspend-state entries, then reads three resource ids by table and field name through
 * reflection and prints each as eight hex digits. It ends by printing the styleable array entry at
 * attrIndex and the theme attribute.
 */
import R.StyleableArrays;
import R.ThemeAttrs;
import app.state.SuspendState;

/**
 * Example: reads the suspend states, a few resource ids by field name, and the styleable arrays
 * and theme attribute, as a caller of this library does, and prints what it read.
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("suspend states: " + SuspendState.getEntries());
        String[][] ids = {{"AttrResIds", "attr_7f030336"}, {"BoolResIds", "bool_7f05005c"},
                {"LayoutResIds", "layout_7f0b0022"}};
        for (String[] id : ids) {
            // getInt(null) works only for a public static int field, and a wrong table or field
            // name throws, which main declares.
            int value = Class.forName("app.resid." + id[0]).getField(id[1]).getInt(null);
            System.out.printf("%s.%s = 0x%08x%n", id[0], id[1], value);
        }
        System.out.printf("singleAttrs[attrIndex] = 0x%08x%n", StyleableArrays.singleAttrs[StyleableArrays.attrIndex]);
        System.out.printf("themeAttr = 0x%08x%n", ThemeAttrs.themeAttr);
    }
}
