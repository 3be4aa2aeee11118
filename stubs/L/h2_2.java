// Stand-in for Material3's SliderDefaults under its obfuscated name: a = the object, b(...) = Track, a
// "track" node with the slider's value.
package L;

public class h2_2 {
    public static final h2_2 a = new h2_2();

    public void b(SliderState state, Object modifier, boolean enabled, Object colors, Object drawStopIndicator,
                  Object drawTick, int thumbTrackGapSize, float trackInsideCornerSize, P.p_2 composer, int changed,
                  int mask) {
        standin.widgets.Ui.node(composer, "track", modifier, n -> n.value = state.value, null);
    }
}
