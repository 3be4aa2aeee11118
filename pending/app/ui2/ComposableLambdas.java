package app.ui2;

/**
 * The full player's fixed slots: lambda1 the collapse arrow of its top row, lambda2 the "more" icon
 * that opens the player's sheet, lambda3 the seek slider's track.
 */
public final class ComposableLambdas {
    public static final lambda.ComposableLambdaImpl lambda1 = new lambda.ComposableLambdaImpl(-1160871254, new TopRowIcon(0), false);
    public static final lambda.ComposableLambdaImpl lambda2 = new lambda.ComposableLambdaImpl(1836925931, new TopRowIcon(1), false);
    public static final lambda.ComposableLambdaImpl lambda3 = new lambda.ComposableLambdaImpl(-1571590426, TextButtonComposableSwitch.sliderContent, false);

    private ComposableLambdas() {
    }

    /** kind 0: the down arrow (collapse); 1: the three dots (more). */
    static final class TopRowIcon implements S4.e_2 {
        final int kind;
        private o0.e_2 vector;

        TopRowIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                if (this.vector == null) {
                    this.vector = this.kind == 0
                            ? app.ui.components.IconCache.vector("KeyboardArrowDown", new float[]{7.41F, 8.59F, 12, 13.17F, 16.59F, 8.59F, 18, 10, 12, 16, 6, 10})
                            : app.ui.components.IconCache.vector("MoreVert", new float[]{11, 4, 13, 4, 13, 6, 11, 6}, new float[]{11, 11, 13, 11, 13, 13, 11, 13}, new float[]{11, 18, 13, 18, 13, 20, 11, 20});
                }
                L.k0_2.a(this.vector, this.kind == 0 ? "Collapse" : "More", null, 0L, composer, 0, 12);
            }
            return D4.z_2.a;
        }
    }
}
