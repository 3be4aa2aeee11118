// Stand-in for Media3's Format under its R8 name C1.s; the behaviour is in media.Format.
package C1;

public class s_2 extends media.Format {
    public s_2(r_2 builder) {
        super(builder.resolve());
    }
}
