// Stand-in for Compose UI unit's Density under the renamed name units.ScreenDensity (see U0.b_2).
package units;

public interface ScreenDensity extends U0.b_2 {
    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / c();
    }
}
