/*
 * Holds five int arrays and one int index as public static fields, with the elements of each array
 * in ascending numeric order, for other code to read by position.
 */
package R;

public abstract class StyleableArrays {

    public static int[] colorItemAttrs = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030035, 0x7f0302b9};

    /**
     * Has exactly one element, so 0 is its only valid index.
     */
    public static int[] singleAttrs = {0x7f0301cb};

    /**
     * Zero, which is a valid index into every array here, since none of them is empty.
     */
    public static int attrIndex = 0x0;

    public static int[] fontProviderAttrs = {0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249,
                                      0x7f03024a};

    public static int[] fontAttrs = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030241, 0x7f03024b,
                                      0x7f03024c, 0x7f03024d, 0x7f03056d};

    public static int[] gradientAttrs = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
                                      0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

    public static int[] gradientItemAttrs = {0x010101a5, 0x01010514};
}
