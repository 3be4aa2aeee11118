// Stand-in for Material3's SliderState under its readable name: the value and range a slider's track and
// thumb are given. The player's thumb casts it to material.ColumnScope, a name it stands under too.
package L;

public class SliderState implements material.ColumnScope {
    /**
     * These fields are final, while Material3's SliderState has a mutable value.
     */
    public final float value;
    public final float start;
    public final float endInclusive;

    public SliderState(float value, float start, float endInclusive) {
        this.value = value;
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
