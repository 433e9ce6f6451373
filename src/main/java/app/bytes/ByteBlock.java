/*
 * Base for this package's byte blocks: each keeps the array it was built with, and each subclass
 * defines getBytes.
 */
package app.bytes;

abstract class ByteBlock
{
    private final byte[] byteBlockValue;

    ByteBlock(final byte[] byteBlockValue)
    {
        this.byteBlockValue = byteBlockValue;
    }

    protected abstract byte[] getBytes();
}
