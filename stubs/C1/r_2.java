// Stand-in for Media3's Format.Builder under its R8 name C1.r (d = language, m = sampleMimeType,
// p = initializationData, H = accessibilityChannel); the behaviour is in media.FormatBuilder.
package C1;

import java.util.List;

public class r_2 extends media.FormatBuilder {
    /** language */
    public String d;
    /** sampleMimeType */
    public String m;
    /** initializationData */
    public List p;
    /** accessibilityChannel */
    public int H = -1;

    /** Copies the R8-named fields onto the builder's own before a Format is made of it. */
    r_2 resolve() {
        language = d;
        sampleMimeType = m;
        initializationData = p;
        accessibilityChannel = H;
        return this;
    }

    @Override
    public media.Format build() {
        return new s_2(this);
    }
}
