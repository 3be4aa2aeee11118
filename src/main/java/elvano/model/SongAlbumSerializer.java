/*
 * Converts SongAlbum to and from four elements: id, name, picUrl and pic, in that index order. A
 * single shared instance owns a descriptor built once, and writing sends the fields in index
 * order. Reading loops over the reported indices, records each in a seen mask, and passes the mask
 * and values to the SongAlbum constructor.
 */
package elvano.model;

public final class SongAlbumSerializer implements C5.D_2 {
    public static final SongAlbumSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        SongAlbumSerializer serializer = new SongAlbumSerializer();
        INSTANCE = serializer;
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.example.elvano.model.SongAlbum", serializer, 4);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("picUrl", false);
        pluginDescriptor.m("pic", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final y5.a_2[] a() {
        C5.o0_2 stringSerializer = C5.o0_2.a;
        // The two longs, id and pic, use C5.P_2.a, and the two strings use C5.o0_2.a, at positions
        // 0 to 3 to match the descriptor.
        return new y5.a_2[]{C5.P_2.a, stringSerializer, stringSerializer, C5.P_2.a};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        SongAlbum album = (SongAlbum) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(album, "value");
        A5.g_2 descriptor = SongAlbumSerializer.descriptor;
        Y2.g_2 output = encoder.i(descriptor);
        output.D(descriptor, 0, album.id);
        output.K(descriptor, 1, album.name);
        output.K(descriptor, 2, album.picUrl);
        output.D(descriptor, 3, album.pic);
        output.M(descriptor);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 descriptor = SongAlbumSerializer.descriptor;
        B5.a_2 input = decoder.y(descriptor);
        String name = null;
        String picUrl = null;
        // Bits 1, 2, 4 and 8 mark id, name, picUrl and pic, so a complete input gives seen = 15.
        int seen = 0;
        int reading = 1;
        long id = 0;
        long pic = 0;
        // Indices may arrive in any order. The loop ends only on -1, and any index above 3 throws
        // E5.o_2.
        while (reading != 0) {
            int index = input.i(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.c(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.C(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    picUrl = input.C(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    long decodedPic = input.c(descriptor, 3);
                    seen |= 8;
                    pic = decodedPic;
                    break;
                }
                default: {
                    throw new E5.o_2(index);
                }
            }
        }

        input.k(descriptor);
        // The arguments follow descriptor order, with seen first.
        return new SongAlbum(seen, id, name, picUrl, pic);
    }

    @Override
    public final A5.g_2 d() {
        return SongAlbumSerializer.descriptor;
    }
}
