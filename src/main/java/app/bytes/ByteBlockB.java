/*
 * ByteBlock subclass passing its array upward; getBytes converts a constant string through
 * ByteUtil.fromString.
 */
package app.bytes;

final class ByteBlockB extends ByteBlock
{
    ByteBlockB(final byte[] byteBlockValue)
    {
        super(byteBlockValue);
    }

    @Override protected final byte[] getBytes()
    {
        return ByteUtil.fromString("");
    }
}
