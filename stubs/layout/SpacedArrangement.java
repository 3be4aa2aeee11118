// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under a renamed name (see u.h_2).
package layout;

public class SpacedArrangement extends u.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(int space) {
        super(space);
    }
}
