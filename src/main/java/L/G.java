/*
 * Captures every argument of one ComposeHelpers.renderScrollableColumn call in final fields and
 * replays them when invoked. On each call, i checks that its second argument is an Integer and
 * ignores its value. It then passes the stored fields in their original order, with the stored
 * flags' lowest bit set.
 */
package L;

import app.ui.components.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.renderScrollableColumn: recomposes it with the same arguments.
 */
public final class G implements S4.e_2 {
    public final b0.l_2 modifier;
    public final v.x_2 state;
    public final u.N_2 contentPadding;
    public final u.f_2 arrangement;
    public final b0.f_2 alignment;
    public final coroutines.n_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final S4.c_2 content;
    /**
     * Flags of the first call; a changed value passed to i never replaces them.
     */
    public final int changed;

    public G(b0.l_2 modifier, v.x_2 state, u.N_2 contentPadding, u.f_2 arrangement, b0.f_2 alignment,
            coroutines.n_2 flingBehavior, boolean userScrollEnabled, S4.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeHelpers.renderScrollableColumn(this.modifier, this.state, this.contentPadding, this.arrangement,
                this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, (P.p_2) composer,
                P.d_2.W(this.changed | 1));
        // Always returns D4.z_2.a.
        return D4.z_2.a;
    }
}
