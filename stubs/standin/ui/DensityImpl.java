// Stand-in for Compose UI unit's Density(density, fontScale) implementation.
package standin.ui;

/**
 * There is no toString here, so it prints as a plain Object, unlike Compose's data-class
 * DensityImpl.
 */
public final class DensityImpl implements units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
