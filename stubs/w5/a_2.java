// Stand-in for kotlinx-io's ByteString under its R8 name w5.a (i = the empty byte string): the real
// kotlinx.io.bytestring.ByteString is final, so this holds one and hands it on (bytes) where a ByteString is taken.
package w5;

import kotlinx.io.bytestring.ByteString;

public final class a_2 {
    public static final a_2 i = new a_2(new ByteString(new byte[0], 0, 0));

    public final ByteString bytes;

    public a_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
