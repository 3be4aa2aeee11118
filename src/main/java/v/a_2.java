/*
 * Captures every renderScrollContainer argument plus its changed and defaults flags; i() calls it
 * again with them and the composer it is given.
 */
package v;

import app.ui.components.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.renderScrollContainer: recomposes it with the same arguments.
 */
public final class a_2 implements S4.e_2 {
    /**
     * Field order follows the call; a new parameter on renderScrollContainer needs a field, a
     * constructor argument and a change to i().
     */
    public final b0.o_2 modifier;
    public final v.x_2 state;
    public final u.M_2 contentPadding;
    public final u.i_2 arrangement;
    public final b0.e_2 alignment;
    public final coroutines.n_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final S4.c_2 content;
    public final int changed;
    public final int defaults;

    public a_2(b0.o_2 modifier, v.x_2 state, u.M_2 contentPadding, u.i_2 arrangement, b0.e_2 alignment,
            coroutines.n_2 flingBehavior, boolean userScrollEnabled, S4.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument is only cast to Integer, which throws on other types; the stored flags
     * are passed instead.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed | 1 sets bit 1 before P.d_2.W, e.g. a stored 6 becomes 7; defaults passes
        // through as stored.
        ComposeHelpers.renderScrollContainer(this.modifier, this.state, this.contentPadding, this.arrangement,
                this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, (P.p_2) composer,
                P.d_2.W(this.changed | 1), this.defaults);
        return D4.z_2.a;
    }
}
