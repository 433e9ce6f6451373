/*
 * Holds 30 int fields whose values match the hex in their names, all beginning with 0x7f10. Four
 * high values are declared first. The remaining values then ascend from 0x7f100023 to 0x7f1000d7,
 * which is one below the first field.
 */
package app.resid;

public abstract class StyleResIds {
    /**
     * With the next field it forms a consecutive pair, 0x7f1000d8 and 0x7f1000d9, which continues
     * directly after the last field's value.
     */
    public static int style_7f1000d8 = 0x7f1000d8;

    public static int style_7f1000d9 = 0x7f1000d9;

    public static int style_7f1000f4 = 0x7f1000f4;

    public static int style_7f100109 = 0x7f100109;

    /**
     * The ascending run starts here and ends with the class's last field.
     */
    public static int style_7f100023 = 0x7f100023;

    public static int style_7f100051 = 0x7f100051;

    public static int style_7f100052 = 0x7f100052;

    public static int style_7f100053 = 0x7f100053;

    public static int style_7f100054 = 0x7f100054;

    public static int style_7f10006a = 0x7f10006a;

    public static int style_7f10006b = 0x7f10006b;

    public static int style_7f100076 = 0x7f100076;

    public static int style_7f100078 = 0x7f100078;

    public static int style_7f1000a2 = 0x7f1000a2;

    public static int style_7f1000ad = 0x7f1000ad;

    public static int style_7f1000ae = 0x7f1000ae;

    public static int style_7f1000af = 0x7f1000af;

    public static int style_7f1000b0 = 0x7f1000b0;

    public static int style_7f1000b1 = 0x7f1000b1;

    public static int style_7f1000b2 = 0x7f1000b2;

    public static int style_7f1000bd = 0x7f1000bd;

    public static int style_7f1000be = 0x7f1000be;

    public static int style_7f1000c3 = 0x7f1000c3;

    public static int style_7f1000c4 = 0x7f1000c4;

    public static int style_7f1000cc = 0x7f1000cc;

    public static int style_7f1000d3 = 0x7f1000d3;

    public static int style_7f1000d4 = 0x7f1000d4;

    public static int style_7f1000d5 = 0x7f1000d5;

    public static int style_7f1000d6 = 0x7f1000d6;

    public static int style_7f1000d7 = 0x7f1000d7;

}
