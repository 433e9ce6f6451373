/*
 * Six int fields, each holding the hex value written in its name, all starting with 0x7f05.
 */
package app.resid;

public abstract class BoolResIds {
    public static int bool_7f05005c = 0x7f05005c;

    public static int bool_7f050370 = 0x7f050370;

    public static int bool_7f050389 = 0x7f050389;

    public static int bool_7f0503a4 = 0x7f0503a4;

    public static int bool_7f0503a5 = 0x7f0503a5;

    public static int bool_7f0503a8 = 0x7f0503a8;

}
