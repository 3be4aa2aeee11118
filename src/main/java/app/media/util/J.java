/*
 * a hands a painter and its layout options to util.ComposeHelpers.DrawLayeredBox, casting them to
 * the types it takes. c shows a dialog whose content is an ItemListContent built from the current
 * quality and both callbacks. It records change flags and registers a QualityDialogRestart
 * carrying its arguments on the scope composer.r() returns, so c can run again with them.
 */
package app.media.util;

/**
 * Holder of the settings pieces: exploreIcon caches the explore tab's icon, a draws a painter (the
 * image box of util.ComposeHelpers), c is the audio-quality dialog: a card of radio rows, one per
 * quality, that selects and closes.
 */
public final class J {
    public static o0.e_2 exploreIcon;

    private J() {
    }

    public static final void a(Object painter, b0.o_2 modifier, Object alignment, Object contentScale, i0.m_2 colorFilter, P.p_2 composer, int changed) {
        // The casts throw ClassCastException unless painter, alignment and contentScale are o0.H,
        // b0.c_2 and x0.p_2.
        util.ComposeHelpers.DrawLayeredBox((o0.H) painter, modifier, (b0.c_2) alignment, (x0.p_2) contentScale, colorFilter, composer, changed);
    }

    public static final void c(app.audio.AudioQuality current, S4.a_2 onDismiss, S4.c_2 onSelect, P.p_2 composer, int changed) {
        composer.S(-1588021742);
        // current is compared with composer.f and the two callbacks with composer.h. Each gets the
        // 4/2, 32/16 and 256/128 pair in argument order.
        int dirty = (composer.f(current) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // dirty >> 3 & 14 moves onDismiss's 32/16 pair down to 4/2, the slot of the dialog's
            // first argument. 384 sets 128 and 256 for its third.
            android.support.v4.media.session.b_2.c(onDismiss, null,
                    X.f_2.b(-1460553163, new app.ui2.ItemListContent(current, onSelect, onDismiss, 0), composer), composer, dirty >> 3 & 14 | 384, 2);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QualityDialogRestart(current, onDismiss, onSelect, changed);
        }
    }

    /** Restart lambda of c. */
    static final class QualityDialogRestart implements S4.e_2 {
        final app.audio.AudioQuality current;
        final S4.a_2 onDismiss;
        final S4.c_2 onSelect;
        final int changed;

        QualityDialogRestart(app.audio.AudioQuality current, S4.a_2 onDismiss, S4.c_2 onSelect, int changed) {
            this.current = current;
            this.onDismiss = onDismiss;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            // changed | 1 sets bit 0 of the replayed flags before they pass through P.d_2.W.
            c(this.current, this.onDismiss, this.onSelect, (P.p_2) obj, P.d_2.W(this.changed | 1));
            return D4.z_2.a;
        }
    }
}
