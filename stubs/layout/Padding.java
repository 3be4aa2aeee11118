// Stand-in name for Compose foundation's PaddingValues(start, top, end, bottom) (see u.N_2).
package layout;

public class Padding extends u.N_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
