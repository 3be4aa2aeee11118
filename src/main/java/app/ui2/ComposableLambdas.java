/*
 * Creates five lambdas once, at class initialisation, each under a fixed integer key: four wrap
 * their own TopRowIcon of kinds 0 to 3 and one wraps TextButtonComposableSwitch.sliderContent.
 * Each TopRowIcon picks its label and icon by kind, builds the icon through IconCache.vector on
 * its first draw and reuses it afterwards.
 */
package app.ui2;

/**
 * The full player's fixed slots: lambda1 the collapse arrow of its top row, lambda2 the "more" icon
 * that opens the player's sheet, lambda3 the seek slider's track, lambda4 and lambda5 the previous and
 * next buttons' icons.
 */
public final class ComposableLambdas {
    public static final lambda.ComposableLambdaImpl lambda1 = new lambda.ComposableLambdaImpl(-1160871254, new TopRowIcon(0), false);
    public static final lambda.ComposableLambdaImpl lambda2 = new lambda.ComposableLambdaImpl(1836925931, new TopRowIcon(1), false);
    public static final lambda.ComposableLambdaImpl lambda3 = new lambda.ComposableLambdaImpl(-1571590426, TextButtonComposableSwitch.sliderContent, false);
    public static final lambda.ComposableLambdaImpl lambda4 = new lambda.ComposableLambdaImpl(-1004187270, new TopRowIcon(2), false);
    public static final lambda.ComposableLambdaImpl lambda5 = new lambda.ComposableLambdaImpl(1200404604, new TopRowIcon(3), false);

    private ComposableLambdas() {
    }

    /** kind 0: the down arrow (collapse); 1: the three dots (more); 2: skip to previous; 3: skip to next. */
    static final class TopRowIcon implements S4.e_2 {
        /**
         * Fixed at construction; any value other than 0, 1 or 2 falls to the Next case.
         */
        final int kind;
        /**
         * Per instance, not shared: each of the four lambdas builds its own icon once, on its
         * first draw.
         */
        private o0.e_2 vector;

        TopRowIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // Only the low two bits of changed are checked: 2 (as with changed 6) together with a
            // true composer.x() calls composer.K() instead of the drawing branch; 0, 1 or 3 always
            // draw.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                String description;
                // Each case checks vector for null only, so a kind change after the first draw
                // would keep the old icon; kind being final rules that out.
                switch (this.kind) {
                    case 0:
                        description = "Collapse";
                        if (this.vector == null) {
                            this.vector = app.ui.components.IconCache.vector("KeyboardArrowDown", new float[]{7.41F, 8.59F, 12, 13.17F, 16.59F, 8.59F, 18, 10, 12, 16, 6, 10});
                        }
                        break;
                    case 1:
                        description = "More";
                        if (this.vector == null) {
                            this.vector = app.ui.components.IconCache.vector("MoreVert", new float[]{11, 4, 13, 4, 13, 6, 11, 6}, new float[]{11, 11, 13, 11, 13, 13, 11, 13}, new float[]{11, 18, 13, 18, 13, 20, 11, 20});
                        }
                        break;
                    case 2:
                        description = "Previous";
                        if (this.vector == null) {
                            this.vector = app.ui.components.IconCache.vector("SkipPrevious", new float[]{6, 6, 8, 6, 8, 18, 6, 18}, new float[]{9.5F, 12, 18, 18, 18, 6});
                        }
                        break;
                    default:
                        description = "Next";
                        if (this.vector == null) {
                            this.vector = app.ui.components.IconCache.vector("SkipNext", new float[]{6, 18, 14.5F, 12, 6, 6}, new float[]{16, 6, 16, 18, 18, 18, 18, 6});
                        }
                        break;
                }
                // The label chosen above is passed with the cached vector; the remaining arguments
                // are the same for all four kinds.
                L.k0_2.a(this.vector, description, null, 0L, composer, 0, 12);
            }
            return D4.z_2.a;
        }
    }
}
