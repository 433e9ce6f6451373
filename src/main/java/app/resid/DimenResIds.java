/*
 * Ten int fields whose values all begin with 0x7f07 and match the hex in their names. They are
 * declared in ascending order, with gaps between values.
 */
package app.resid;

public abstract class DimenResIds {
    public static int dimen_7f07009b = 0x7f07009b;

    public static int dimen_7f0700c4 = 0x7f0700c4;

    public static int dimen_7f0700c6 = 0x7f0700c6;

    public static int dimen_7f0700ce = 0x7f0700ce;

    public static int dimen_7f0700cf = 0x7f0700cf;

    public static int dimen_7f0700d0 = 0x7f0700d0;

    public static int dimen_7f0700d9 = 0x7f0700d9;

    public static int dimen_7f0700dc = 0x7f0700dc;

    public static int dimen_7f0700e2 = 0x7f0700e2;

    public static int dimen_7f0700f2 = 0x7f0700f2;

}
