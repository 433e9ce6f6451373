/*
 * Package-private helper; String.getBytes turns chars above U+00FF into the charset's replacement
 * byte.
 */
package app.bytes;

import java.nio.charset.StandardCharsets;

final class ByteUtil
{
    /**
     * One byte for each char of the string, as ISO-8859-1 encodes it.
     */
    static byte[] fromString(final String value)
    {
        return value.getBytes(StandardCharsets.ISO_8859_1);
    }
}
