/*
 * The two shared instances differ only by index. Index 0 draws the back arrow from a static vector
 * built on first use; any other index emits a spacer with the plain b0.l_2.b modifier.
 */
package app.ui3;

/**
 * Bodies of ComposableSingletons' cached lambdas. PrimaryContent is the data source editor's back
 * arrow (DialogButtonLambda 0 pairs it with the pop of the back stack). SecondaryContent
 * (CachedLambdaTwo) is composed by no caller, so its body is not known from them: it draws an
 * empty spacer.
 */
public final class SectionContentLambda implements S4.e_2 {
    public static final SectionContentLambda PrimaryContent = new SectionContentLambda(0);
    public static final SectionContentLambda SecondaryContent = new SectionContentLambda(1);
    /**
     * Static and filled on the first unskipped draw of PrimaryContent. SecondaryContent never
     * reads or sets it.
     */
    private static o0.e_2 backIcon;
    public final int index;

    public SectionContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // A value of 2 in the low two bits, with composer.x() true, skips both branches through
        // composer.K().
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.index == 0) {
            o0.e_2 icon = backIcon;
            if (icon == null) {
                icon = app.ui.components.IconCache.vector("ArrowBack", new float[]{20, 11, 7.83F, 11, 13.42F, 5.41F, 12, 4, 4, 12, 12, 20, 13.41F, 18.59F, 7.83F, 13, 20, 13});
                backIcon = icon;
            }
            L.k0_2.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            u.c_2.b(composer, b0.l_2.b);
        }
        return D4.z_2.a;
    }
}
