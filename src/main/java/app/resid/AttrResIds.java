/*
 * Maps names to int values one to one. Each public static field holds the number spelled in hex in
 * its own name, and every value starts with 0x7f03. The fields are not final, so javac does not
 * inline them into callers. Each use reads the field's current value, and none of them can serve
 * as a switch case label.
 */
package app.resid;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated directly and
 * its fields are read through the class name.
 */
public abstract class AttrResIds {
    /**
     * From here to 0x7f03047e the fields run in ascending order. After that, lower values such as
     * 0x7f03003d are interleaved with higher ones, so find a value by its name rather than by its
     * position.
     */
    public static int attr_7f030336 = 0x7f030336;

    public static int attr_7f030344 = 0x7f030344;

    public static int attr_7f03034c = 0x7f03034c;

    public static int attr_7f03034f = 0x7f03034f;

    public static int attr_7f030359 = 0x7f030359;

    public static int attr_7f030360 = 0x7f030360;

    public static int attr_7f030377 = 0x7f030377;

    public static int attr_7f030385 = 0x7f030385;

    public static int attr_7f030389 = 0x7f030389;

    public static int attr_7f03038b = 0x7f03038b;

    public static int attr_7f03038d = 0x7f03038d;

    public static int attr_7f03038e = 0x7f03038e;

    public static int attr_7f03038f = 0x7f03038f;

    public static int attr_7f030394 = 0x7f030394;

    public static int attr_7f030395 = 0x7f030395;

    public static int attr_7f030397 = 0x7f030397;

    public static int attr_7f030398 = 0x7f030398;

    public static int attr_7f03039b = 0x7f03039b;

    public static int attr_7f0303ab = 0x7f0303ab;

    public static int attr_7f0303bc = 0x7f0303bc;

    public static int attr_7f030435 = 0x7f030435;

    public static int attr_7f030440 = 0x7f030440;

    public static int attr_7f030463 = 0x7f030463;

    public static int attr_7f03047b = 0x7f03047b;

    public static int attr_7f03047c = 0x7f03047c;

    public static int attr_7f03047e = 0x7f03047e;

    /**
     * The first of the lower values interleaved with the ascending run, which continues at
     * 0x7f03047f.
     */
    public static int attr_7f03003d = 0x7f03003d;

    public static int attr_7f03047f = 0x7f03047f;

    public static int attr_7f030065 = 0x7f030065;

    public static int attr_7f030480 = 0x7f030480;

    public static int attr_7f030089 = 0x7f030089;

    public static int attr_7f030481 = 0x7f030481;

    public static int attr_7f03008c = 0x7f03008c;

    public static int attr_7f0304e4 = 0x7f0304e4;

    public static int attr_7f0300e2 = 0x7f0300e2;

    public static int attr_7f030506 = 0x7f030506;

    public static int attr_7f030104 = 0x7f030104;

    public static int attr_7f030589 = 0x7f030589;

    public static int attr_7f030105 = 0x7f030105;

    public static int attr_7f030106 = 0x7f030106;

    public static int attr_7f030107 = 0x7f030107;

    public static int attr_7f030119 = 0x7f030119;

    public static int attr_7f030121 = 0x7f030121;

    public static int attr_7f030124 = 0x7f030124;

    public static int attr_7f030126 = 0x7f030126;

    public static int attr_7f030134 = 0x7f030134;

    public static int attr_7f030136 = 0x7f030136;

    public static int attr_7f030137 = 0x7f030137;

    public static int attr_7f03013b = 0x7f03013b;

    public static int attr_7f03013d = 0x7f03013d;

    public static int attr_7f03017e = 0x7f03017e;

    public static int attr_7f0301cc = 0x7f0301cc;

    public static int attr_7f0301cd = 0x7f0301cd;

    public static int attr_7f0301ce = 0x7f0301ce;

    public static int attr_7f030294 = 0x7f030294;

    public static int attr_7f030295 = 0x7f030295;

    public static int attr_7f0302a5 = 0x7f0302a5;

    /**
     * Declared last, although its value is one below the first field, 0x7f030336.
     */
    public static int attr_7f030335 = 0x7f030335;

}
