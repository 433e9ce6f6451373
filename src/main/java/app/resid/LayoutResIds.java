/*
 * Holds 21 int fields, each equal to the hex number in its name, all starting with 0x7f0b and
 * declared in strictly ascending order.
 */
package app.resid;

/**
 * The class is abstract and has only static fields, so it is not instantiated directly and its
 * fields are read by class name.
 */
public abstract class LayoutResIds {
    /**
     * The lowest value. Gaps such as 0x7f0b0023 to 0x7f0b002d mean that not every number in the
     * range has a field.
     */
    public static int layout_7f0b0022 = 0x7f0b0022;

    public static int layout_7f0b002e = 0x7f0b002e;

    public static int layout_7f0b002f = 0x7f0b002f;

    public static int layout_7f0b0030 = 0x7f0b0030;

    public static int layout_7f0b0039 = 0x7f0b0039;

    public static int layout_7f0b003a = 0x7f0b003a;

    public static int layout_7f0b0041 = 0x7f0b0041;

    public static int layout_7f0b0042 = 0x7f0b0042;

    public static int layout_7f0b0043 = 0x7f0b0043;

    public static int layout_7f0b0045 = 0x7f0b0045;

    public static int layout_7f0b0046 = 0x7f0b0046;

    public static int layout_7f0b0047 = 0x7f0b0047;

    public static int layout_7f0b0050 = 0x7f0b0050;

    public static int layout_7f0b0051 = 0x7f0b0051;

    public static int layout_7f0b0052 = 0x7f0b0052;

    public static int layout_7f0b0054 = 0x7f0b0054;

    public static int layout_7f0b0056 = 0x7f0b0056;

    public static int layout_7f0b0059 = 0x7f0b0059;

    public static int layout_7f0b005a = 0x7f0b005a;

    public static int layout_7f0b005f = 0x7f0b005f;

    public static int layout_7f0b0060 = 0x7f0b0060;

}
