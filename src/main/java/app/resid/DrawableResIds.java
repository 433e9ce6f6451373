/*
 * Holds 52 int fields, each equal to the hex number in its name, all starting with 0x7f08. The
 * declarations form two ascending runs, 0x7f080148 to 0x7f08022c and then 0x7f080082 to
 * 0x7f080145, so a field's position says nothing about its value. The fields are static but not
 * final, so each reference loads the field at run time instead of embedding the number in the
 * caller.
 */
package app.resid;

/**
 * The class is abstract and has no instance members, so its fields are reached only through static
 * access.
 */
public abstract class DrawableResIds {
    /**
     * The first ascending run starts here. Numbers it skips, such as 0x7f080149, have no field in
     * this class.
     */
    public static int drawable_7f080148 = 0x7f080148;

    public static int drawable_7f08014f = 0x7f08014f;

    public static int drawable_7f080151 = 0x7f080151;

    public static int drawable_7f080155 = 0x7f080155;

    public static int drawable_7f080158 = 0x7f080158;

    public static int drawable_7f080159 = 0x7f080159;

    public static int drawable_7f08015a = 0x7f08015a;

    public static int drawable_7f08015b = 0x7f08015b;

    public static int drawable_7f08015c = 0x7f08015c;

    public static int drawable_7f08015d = 0x7f08015d;

    public static int drawable_7f08015e = 0x7f08015e;

    public static int drawable_7f08015f = 0x7f08015f;

    public static int drawable_7f080161 = 0x7f080161;

    public static int drawable_7f0801c6 = 0x7f0801c6;

    public static int drawable_7f0801d1 = 0x7f0801d1;

    public static int drawable_7f0801d2 = 0x7f0801d2;

    public static int drawable_7f080205 = 0x7f080205;

    public static int drawable_7f080206 = 0x7f080206;

    public static int drawable_7f080208 = 0x7f080208;

    public static int drawable_7f080209 = 0x7f080209;

    public static int drawable_7f08020a = 0x7f08020a;

    public static int drawable_7f08020b = 0x7f08020b;

    public static int drawable_7f08020c = 0x7f08020c;

    public static int drawable_7f08020d = 0x7f08020d;

    public static int drawable_7f080224 = 0x7f080224;

    public static int drawable_7f08022c = 0x7f08022c;

    /**
     * The second ascending run starts here. All of its values are lower than those declared above
     * it.
     */
    public static int drawable_7f080082 = 0x7f080082;

    public static int drawable_7f08008d = 0x7f08008d;

    public static int drawable_7f08008f = 0x7f08008f;

    public static int drawable_7f080097 = 0x7f080097;

    public static int drawable_7f0800b0 = 0x7f0800b0;

    public static int drawable_7f0800b1 = 0x7f0800b1;

    public static int drawable_7f0800eb = 0x7f0800eb;

    public static int drawable_7f080106 = 0x7f080106;

    public static int drawable_7f080123 = 0x7f080123;

    public static int drawable_7f080124 = 0x7f080124;

    public static int drawable_7f080125 = 0x7f080125;

    public static int drawable_7f080128 = 0x7f080128;

    public static int drawable_7f08012a = 0x7f08012a;

    public static int drawable_7f08012b = 0x7f08012b;

    public static int drawable_7f08012d = 0x7f08012d;

    public static int drawable_7f080134 = 0x7f080134;

    public static int drawable_7f08013a = 0x7f08013a;

    public static int drawable_7f08013c = 0x7f08013c;

    public static int drawable_7f08013d = 0x7f08013d;

    public static int drawable_7f08013e = 0x7f08013e;

    public static int drawable_7f08013f = 0x7f08013f;

    public static int drawable_7f080141 = 0x7f080141;

    public static int drawable_7f080142 = 0x7f080142;

    public static int drawable_7f080143 = 0x7f080143;

    public static int drawable_7f080144 = 0x7f080144;

    /**
     * The last field and the top of the second run, 0x7f080145, which is three below where the
     * first run begins.
     */
    public static int drawable_7f080145 = 0x7f080145;

}
