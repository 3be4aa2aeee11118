/*
 * SectionTitle only delegates. InputDialog remembers one duration state in the composition and
 * builds the dialog from four DialogPart objects that all share that state. The timer row part
 * edits the state, and the confirm part reads it back as seconds. onDismiss goes both to the
 * dialog call and to the cancel button. DialogRestart calls InputDialog again with the same
 * callbacks when this composable is rerun.
 */
package widgets;

/**
 * SectionTitle is the section title (app.media.util.SectionTitleKt). InputDialog sets the sleep timer's
 * duration with the timer row (app.ui2.TimerRowLambda: 5 minutes less or more, within 5 minutes and 24
 * hours, from 30 minutes); confirming gives its seconds to onConfirm.
 */
public final class MediaWidgets {
    private MediaWidgets() {
    }

    public static final void SectionTitle(String title, b0.o_2 modifier, Object trailing, P.p_2 composer, int changed, int defaults) {
        app.media.util.SectionTitleKt.SectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    public static final void InputDialog(S4.a_2 onDismiss, S4.c_2 onConfirm, P.p_2 composer, int changed) {
        composer.S(-1050245779);
        // The value is read back from the composer. Only when it is the P.l_2.a marker is a new
        // state made, starting at 30 minutes, and written back with a0. Later passes therefore get
        // the same object, and the row's edits survive.
        composer.Q(1371330233);
        Object cachedText = composer.G();
        if (cachedText == P.l_2.a) {
            cachedText = P.d_2.L(new c5.a_2(N2.a_2.R(30, c5.c_2.MINUTES)), P.T_2.l);
            composer.a0(cachedText);
        }
        // This one object is passed by reference to all four parts, so the value the row changes
        // is the value confirm reads.
        P.Z_2 minutes = (P.Z_2) cachedText;
        composer.p(false);
        L.o0_2.a(onDismiss, X.f_2.b(-1489043200, new DialogPart(0, minutes, onConfirm, onDismiss), composer), null,
                X.f_2.b(-903212543, new DialogPart(1, minutes, onConfirm, onDismiss), composer),
                X.f_2.b(489624450, new DialogPart(2, minutes, onConfirm, onDismiss), composer),
                X.f_2.b(-1193505085, new DialogPart(3, minutes, onConfirm, onDismiss), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        // When composer.r() returns null, no restart is registered for this call.
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(onDismiss, onConfirm, changed);
        }
    }

    /** 0: confirm button, 1: cancel button, 2: title, 3: the timer row. */
    static final class DialogPart implements S4.e_2, S4.a_2 {
        /**
         * Selects the branch in i: 0, 1 and 2 have their own cases, and every other value, 3
         * included, falls to the timer row.
         */
        final int part;
        final P.Z_2 minutes;
        final S4.c_2 onConfirm;
        final S4.a_2 onDismiss;

        DialogPart(int part, P.Z_2 minutes, S4.c_2 onConfirm, S4.a_2 onDismiss) {
            this.part = part;
            this.minutes = minutes;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // Read for every part, but only the title case uses it (its g style).
            L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
            switch (this.part) {
                case 0:
                    // The confirm button takes this DialogPart, which is also an S4.a_2, where the
                    // cancel case takes onDismiss, so its c() below is the confirm action.
                    L.o0_2.j(this, null, false, null, null, null, X.f_2.b(1134110661, new Label(2131427358), composer), composer, 805306368);
                    break;
                case 1:
                    // Cancel calls onDismiss directly and never touches the duration.
                    L.o0_2.j(this.onDismiss, null, false, null, null, null, X.f_2.b(-1706911250, new Label(2131427350), composer), composer, 805306368);
                    break;
                case 2:
                    L.f3_2.b(a.a_2.I(2131427510, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
                    break;
                default:
                    // A new TimerRowLambda is built on each pass, bounded by 5 minutes and 24
                    // hours. The chosen value persists because the shared minutes state is what is
                    // passed in.
                    new app.ui2.TimerRowLambda(N2.a_2.R(5, c5.c_2.MINUTES), N2.a_2.R(24, c5.c_2.HOURS), this.minutes).i(composer, 0);
                    break;
            }
            return D4.z_2.a;
        }

        /** The confirm click: the row's duration in seconds. */
        @Override
        public final Object c() {
            // The duration is converted to whole seconds and boxed as a Long for onConfirm. For
            // example, the starting 30 minutes gives 1800, and the 5-minute floor gives 300.
            this.onConfirm.b(Long.valueOf(c5.a_2.j(((c5.a_2) this.minutes.getValue()).g, c5.c_2.SECONDS)));
            return D4.z_2.a;
        }
    }

    /** A button's label. */
    static final class Label implements S4.f_2 {
        /**
         * String resource id of the label; it is looked up each time the label composes.
         */
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public final Object h(Object rowScope, Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            L.f3_2.b(a.a_2.I(this.resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 73726);
            return D4.z_2.a;
        }
    }

    /** Restart lambda of InputDialog. */
    static final class DialogRestart implements S4.e_2 {
        final S4.a_2 onDismiss;
        final S4.c_2 onConfirm;
        /**
         * The flags of the InputDialog call that registered this restart.
         */
        final int changed;

        DialogRestart(S4.a_2 onDismiss, S4.c_2 onConfirm, int changed) {
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // Reruns InputDialog with the callbacks captured at registration; bit 0 of the saved
            // flags is set before P.d_2.W is applied.
            InputDialog(this.onDismiss, this.onConfirm, (P.p_2) composer, P.d_2.W(this.changed | 1));
            return D4.z_2.a;
        }
    }
}
