/*
 * Holds one decoded page of a radio's programs together with the more flag.
 * ProgramRadioDataSerializer builds it, and the constructor needs both fields to have been read.
 */
package elvano.model;

import java.util.List;

/**
 * A page of a radio's programs: {"programs":[Radio],"more":Bool}.
 */
@y5.g_2
public final class ProgramRadioData {
    /**
     * Index 0 is built from RadioSerializer and serves programs in both serializer directions;
     * index 1 is null, and the serializer uses C5.g_2.a for more.
     */
    public static final y5.a_2[] childSerializers = {new C5.d_2(RadioSerializer.INSTANCE, 0), null};

    public final List programs;
    public final boolean more;

    public ProgramRadioData(int seen, List programs, boolean more) {
        // Mask 3 needs bits 1 and 2; for example, seen of 1, with only programs read, gives 1 & 3
        // = 1, so j is called and throw null ends construction.
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, ProgramRadioDataSerializer.INSTANCE.d());
            throw null;
        }
        this.programs = programs;
        this.more = more;
    }

    public String toString() {
        return "ProgramRadioData(programs=" + programs + ", more=" + more + ')';
    }
}
