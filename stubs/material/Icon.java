// Stand-in for Material3's SliderDefaults under the renamed name the app gives it: INSTANCE.draw = Thumb,
// a "thumb" node.
package material;

public final class Icon {
    public static final Icon INSTANCE = new Icon();

    private Icon() {
    }

    public void draw(Object interactionSource, Object modifier, Object colors, boolean enabled, long thumbSize,
                     P.p_2 composer, int changed, int mask) {
        // The colors, enabled flag and thumbSize are ignored, unlike Material3's Thumb.
        standin.widgets.Ui.node(composer, "thumb", modifier, null, null);
    }
}
