/*
 * Exposes one int value as the non-final static field themeAttr.
 */
package R;

public abstract class ThemeAttrs {
    public static int themeAttr = 0x7f0301c2;

}
