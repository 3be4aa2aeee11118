/*
 * Wraps a single ProgramRadioData as the value that ProgramRadioResponseSerializer reads and
 * writes. The constructor demands bit 1 of the seen mask, and equality and hashing defer to data.
 */
package elvano.model;

@y5.g_2
public final class ProgramRadioResponse {
    public static final ProgramRadioResponseCompanion Companion;
    public final ProgramRadioData data;

    static {
        Companion = new ProgramRadioResponseCompanion();
    }

    public ProgramRadioResponse(int seen, ProgramRadioData data) {
        // data is the only field, so bit 1 is the whole required mask.
        if (1 == (seen & 1)) {
            this.data = data;
        }
        else {
            C5.b0_2.j(seen, 1, ProgramRadioResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this)
        {
            if(!(other instanceof ProgramRadioResponse))
            {
                return false;
            }

            return T4.j_2.a(this.data, ((ProgramRadioResponse) other).data);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null data throws NullPointerException here.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgramRadioResponse(data=" + this.data + ")";
    }
}
