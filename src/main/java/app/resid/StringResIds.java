/*
 * Holds 72 int fields, each equal to the hex number in its name, all starting with 0x7f06. Field
 * names are unique and spell their values, so each value identifies exactly one field. The fields
 * are public, static and not final, so they are read when used rather than folded into calling
 * code as constants, and none can be a switch case label.
 */
package app.resid;

/**
 * The class is abstract and has only static fields, so it has no direct instances and is used
 * through static access.
 */
public abstract class StringResIds {
    /**
     * From here to 0x7f06035d the fields are in ascending order.
     */
    public static int string_7f0601c8 = 0x7f0601c8;

    public static int string_7f06027e = 0x7f06027e;

    public static int string_7f060285 = 0x7f060285;

    public static int string_7f060288 = 0x7f060288;

    public static int string_7f06030e = 0x7f06030e;

    public static int string_7f06030f = 0x7f06030f;

    public static int string_7f060310 = 0x7f060310;

    public static int string_7f060316 = 0x7f060316;

    public static int string_7f060319 = 0x7f060319;

    public static int string_7f06031e = 0x7f06031e;

    public static int string_7f06031f = 0x7f06031f;

    public static int string_7f060320 = 0x7f060320;

    public static int string_7f060321 = 0x7f060321;

    public static int string_7f060322 = 0x7f060322;

    public static int string_7f060323 = 0x7f060323;

    public static int string_7f060324 = 0x7f060324;

    public static int string_7f060325 = 0x7f060325;

    public static int string_7f060326 = 0x7f060326;

    public static int string_7f060327 = 0x7f060327;

    public static int string_7f06032c = 0x7f06032c;

    public static int string_7f06032d = 0x7f06032d;

    public static int string_7f060333 = 0x7f060333;

    public static int string_7f060334 = 0x7f060334;

    public static int string_7f060336 = 0x7f060336;

    /**
     * 0x7f06035c and 0x7f06035d close the ascending block, and 0x7f06035e has no field.
     */
    public static int string_7f06035c = 0x7f06035c;

    public static int string_7f06035d = 0x7f06035d;

    /**
     * From here the order alternates between a low series starting at 0x7f060061 and a high series
     * starting at 0x7f06035f, for example 0x7f060061, 0x7f06035f, 0x7f060062, 0x7f060363.
     */
    public static int string_7f060061 = 0x7f060061;

    public static int string_7f06035f = 0x7f06035f;

    public static int string_7f060062 = 0x7f060062;

    public static int string_7f060363 = 0x7f060363;

    public static int string_7f060063 = 0x7f060063;

    public static int string_7f060364 = 0x7f060364;

    public static int string_7f060064 = 0x7f060064;

    public static int string_7f060365 = 0x7f060365;

    public static int string_7f060065 = 0x7f060065;

    public static int string_7f060371 = 0x7f060371;

    public static int string_7f06006a = 0x7f06006a;

    public static int string_7f060372 = 0x7f060372;

    public static int string_7f06006b = 0x7f06006b;

    public static int string_7f060373 = 0x7f060373;

    public static int string_7f06006d = 0x7f06006d;

    public static int string_7f060374 = 0x7f060374;

    public static int string_7f06006f = 0x7f06006f;

    public static int string_7f060375 = 0x7f060375;

    public static int string_7f060072 = 0x7f060072;

    public static int string_7f06038a = 0x7f06038a;

    public static int string_7f06007c = 0x7f06007c;

    public static int string_7f06038c = 0x7f06038c;

    public static int string_7f06008b = 0x7f06008b;

    public static int string_7f0603a9 = 0x7f0603a9;

    public static int string_7f06008c = 0x7f06008c;

    public static int string_7f0603aa = 0x7f0603aa;

    public static int string_7f060092 = 0x7f060092;

    public static int string_7f0603ab = 0x7f0603ab;

    public static int string_7f0600b3 = 0x7f0600b3;

    public static int string_7f0603cb = 0x7f0603cb;

    public static int string_7f0600b4 = 0x7f0600b4;

    public static int string_7f0603d8 = 0x7f0603d8;

    public static int string_7f0600b7 = 0x7f0600b7;

    public static int string_7f0603e5 = 0x7f0603e5;

    public static int string_7f0600b8 = 0x7f0600b8;

    public static int string_7f0603e6 = 0x7f0603e6;

    public static int string_7f0600b9 = 0x7f0600b9;

    public static int string_7f0603e7 = 0x7f0603e7;

    public static int string_7f0600bc = 0x7f0600bc;

    /**
     * The last of the high series. The fields after it continue only the low series, up to
     * 0x7f0600fa.
     */
    public static int string_7f0603e8 = 0x7f0603e8;

    public static int string_7f0600c0 = 0x7f0600c0;

    public static int string_7f0600c2 = 0x7f0600c2;

    public static int string_7f0600f5 = 0x7f0600f5;

    public static int string_7f0600f7 = 0x7f0600f7;

    public static int string_7f0600f9 = 0x7f0600f9;

    /**
     * The last field. 0x7f0600fa is the top of the low series but not the highest value, which is
     * 0x7f0603e8.
     */
    public static int string_7f0600fa = 0x7f0600fa;

}
