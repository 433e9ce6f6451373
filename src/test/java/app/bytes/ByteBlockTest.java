/*
 * Checks that both block subclasses return an empty array whatever array they are built with, and
 * that fromString keeps each char's value.
 */
package app.bytes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ByteBlockTest
{
    @Test
    void blocksGiveTheBytesOfTheirOwnLiteral()
    {
        final byte[] value = {1, 2, 3};
        assertArrayEquals(new byte[0], new ByteBlockA(value).getBytes());
        assertArrayEquals(new byte[0], new ByteBlockB(value).getBytes());
    }

    @Test
    void fromStringGivesOneByteForEachChar()
    {
        // Casts are needed because 0xe9 and 0xff exceed 127, the largest signed byte.
        assertArrayEquals(new byte[] {'a', (byte) 0xe9, (byte) 0xff}, ByteUtil.fromString("a\u00e9\u00ff"));
    }
}
