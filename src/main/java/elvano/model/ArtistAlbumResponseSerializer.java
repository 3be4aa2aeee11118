/*
 * Turns an ArtistAlbumResponse into its two-element form and back. b writes hotAlbums as element 0
 * and then more as element 1. c reads element indices until it gets -1, storing each value and
 * setting that element's bit in seen, then builds ArtistAlbumResponse from seen and both values.
 * The descriptor is built once in the static block and shared by every call.
 */
package elvano.model;

import java.util.List;

/**
 * Serializer for ArtistAlbumResponse: hotAlbums and more, both required.
 */
public final class ArtistAlbumResponseSerializer implements C5.D_2 {
    public static final ArtistAlbumResponseSerializer INSTANCE = new ArtistAlbumResponseSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        // The order must match the element indices: the hotAlbums entry comes first and the more
        // entry second.
        return new y5.a_2[]{ArtistAlbumResponse.childSerializers[0], C5.g_2.a};
    }

    public void b(Y2.g_2 encoder, Object value) {
        ArtistAlbumResponse self = (ArtistAlbumResponse) value;
        Y2.g_2 out = encoder.i(descriptor);
        out.G(descriptor, 0, ArtistAlbumResponse.childSerializers[0], self.hotAlbums);
        out.G(descriptor, 1, C5.g_2.a, self.more);
        out.M(descriptor);
    }

    public Object c(B5.b_2 decoder) {
        A5.g_2 desc = descriptor;
        B5.a_2 in = decoder.y(desc);
        int seen = 0;
        Object field0 = null;
        Object field1 = null;
        boolean reading = true;
        while (reading) {
            int index = in.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    field0 = in.l(desc, 0, ArtistAlbumResponse.childSerializers[0], field0);
                    seen |= 1;
                    break;
                case 1:
                    field1 = in.l(desc, 1, C5.g_2.a, field1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected by throwing.
                    throw new E5.o_2(index);
            }
        }
        in.k(desc);
        // A more that never arrived becomes false here rather than null, so the Boolean unboxes.
        // The missing bit 2 in seen still records that it was absent.
        return new ArtistAlbumResponse(seen, (List) field0, field1 == null ? false : (Boolean) field1);
    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.lanvito.elvano.model.ArtistAlbumResponse", INSTANCE, 2);
        serialDesc.m("hotAlbums", false);
        serialDesc.m("more", false);
        descriptor = serialDesc;
    }
}
