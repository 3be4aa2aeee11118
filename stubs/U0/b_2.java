// Stand-in for Compose UI unit's Density under its obfuscated name U0.b_2: c() = density, A(dp) = Dp.toPx;
// chain U0.b_2 <- units.ScreenDensity <- standin.ui.DensityImpl.
package U0;

public interface b_2 {
    /** density (pixels per dp). */
    float c();

    /** fontScale. */
    float getFontScale();

    /** Dp.toPx(). */
    default float A(float dp) {
        return dp * c();
    }
}
