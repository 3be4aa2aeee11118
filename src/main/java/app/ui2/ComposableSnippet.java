/*
 * Draws one icon whose vector is built on the first draw and kept in the static infoIcon, so every
 * instance shares it.
 */
package app.ui2;

/** The confirm dialog's icon slot (class id 10): the information icon. */
public final class ComposableSnippet implements S4.e_2 {
    private static o0.e_2 infoIcon;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ComposableSnippet(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            o0.e_2 icon = infoIcon;
            if (icon == null) {
                icon = app.ui.components.IconCache.vector("Info", new float[]{11, 7, 13, 7, 13, 9, 11, 9}, new float[]{11, 11, 13, 11, 13, 17, 11, 17});
                infoIcon = icon;
            }
            // Unlike TopRowIcon, it passes no description and 48 where TopRowIcon passes 0; the
            // same low-two-bits check decides between composer.K() and drawing.
            L.k0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return D4.z_2.a;
    }
}
