/*
 * Models a song with name, id, an ar list, al of type SongAlbum, dt and fee, and implements
 * K3.Song; SongSerializer reads and writes it. The constructor takes a seen mask and requires all
 * six fields. Equality and hashing cover every field.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class Song implements K3.Song {
    public static final SongCompanion Companion;
    public final String name;
    public final long id;
    public final List ar;
    public final SongAlbum al;
    public final long dt;
    public final int fee;
    /**
     * Only slot 2 is filled, with a C5.d_2 over ArtistSerializer for ar. SongSerializer looks up
     * that slot when listing serializers, writing and reading.
     */
    public static final y5.a_2[] serializers;

    static {
        Companion = new SongCompanion();
        y5.a_2[] childSerializers = new y5.a_2[6];
        childSerializers[2] = new C5.d_2(ArtistSerializer.INSTANCE, 0);
        serializers = childSerializers;
    }

    public Song(int seen, String name, long id, List ar, SongAlbum al, long dt, int fee) {
        // 63 is bits 0 to 5, so every field is required. For example, input without fee gives 31,
        // and 31 & 63 = 31, so the constructor calls C5.b0_2.j instead of returning.
        if (63 == (seen & 63)) {
            this.name = name;
            this.id = id;
            this.ar = ar;
            this.al = al;
            this.dt = dt;
            this.fee = fee;
        }
        else {
            C5.b0_2.j(seen, 63, SongSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other)
        {
            if(!(other instanceof Song))
            {
                return false;
            }

            if(!T4.j_2.a(this.name, ((Song) other).name))
            {
                return false;
            }

            if(this.id != ((Song) other).id)
            {
                return false;
            }

            if(!T4.j_2.a(this.ar, ((Song) other).ar))
            {
                return false;
            }

            if(!T4.j_2.a(this.al, ((Song) other).al))
            {
                return false;
            }

            if(this.dt != ((Song) other).dt)
            {
                return false;
            }

            if(this.fee != ((Song) other).fee)
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = android.support.v4.media.c_2.c(this.name.hashCode() * 31, 31, this.id);
        // name, ar and al have hashCode called on them directly, so a null in any of them throws
        // NullPointerException. id, dt and fee are primitives.
        return Integer.hashCode(this.fee) + android.support.v4.media.c_2.c((this.al.hashCode() + (this.ar.hashCode() + result) * 31) * 31, 31, this.dt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Song(name=");
        builder.append(this.name);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", ar=");
        builder.append(this.ar);
        builder.append(", al=");
        builder.append(this.al);
        builder.append(", dt=");
        builder.append(this.dt);
        builder.append(", fee=");
        return A0.I.f(builder, this.fee, ")");
    }
}
