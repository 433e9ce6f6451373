/*
 * Holds 28 int fields whose values equal the hex in their names, all beginning with 0x7f11. The
 * two highest values are declared first. The rest follow in ascending order from 0x7f110144 up to
 * 0x7f1104b9.
 */
package app.resid;

public abstract class IdResIds {
    /**
     * This field and the next hold the two highest values, both above every later field, whose top
     * is 0x7f1104b9.
     */
    public static int id_7f1104dc = 0x7f1104dc;

    public static int id_7f1104e4 = 0x7f1104e4;

    /**
     * The ascending run begins here.
     */
    public static int id_7f110144 = 0x7f110144;

    public static int id_7f110194 = 0x7f110194;

    public static int id_7f1101f9 = 0x7f1101f9;

    public static int id_7f110240 = 0x7f110240;

    public static int id_7f110246 = 0x7f110246;

    public static int id_7f110285 = 0x7f110285;

    public static int id_7f11028d = 0x7f11028d;

    public static int id_7f11029b = 0x7f11029b;

    public static int id_7f110398 = 0x7f110398;

    public static int id_7f110399 = 0x7f110399;

    public static int id_7f11039a = 0x7f11039a;

    public static int id_7f11039b = 0x7f11039b;

    public static int id_7f1103a1 = 0x7f1103a1;

    public static int id_7f1103a2 = 0x7f1103a2;

    public static int id_7f110414 = 0x7f110414;

    public static int id_7f110449 = 0x7f110449;

    public static int id_7f110477 = 0x7f110477;

    public static int id_7f110478 = 0x7f110478;

    public static int id_7f110480 = 0x7f110480;

    public static int id_7f11048e = 0x7f11048e;

    public static int id_7f110498 = 0x7f110498;

    public static int id_7f110499 = 0x7f110499;

    public static int id_7f11049c = 0x7f11049c;

    public static int id_7f1104a0 = 0x7f1104a0;

    public static int id_7f1104a1 = 0x7f1104a1;

    public static int id_7f1104b9 = 0x7f1104b9;

}
