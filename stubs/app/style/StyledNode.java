// Stand-in for a Compose text Modifier.Node that holds its style as state, under the renamed name
// app.style.StyledNode (styleState: the current app.style.ColorStyle).
package app.style;

public abstract class StyledNode extends modifier.ModifierNode {
    public final P.Z_2 styleState;

    protected StyledNode(ColorStyle style) {
        this.styleState = P.d_2.L(style, P.T_2.l);
    }
}
