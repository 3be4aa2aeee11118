/*
 * Draws a top-bar element chosen by the class id: id 3 draws a DialogButtonLambda alone, and any
 * other id draws a full bar whose title depends on the data source's type. The two constructors
 * put different objects into the shared $other field, so each id must be paired with its matching
 * constructor.
 */
package app.ui2;

/**
 * Top bar pieces. Class id 3: the artist screen's back button. Class id 5: the user playlists
 * screen's top bar, titled by the list it shows (created or collected playlists), with a back
 * button.
 */
public final class NavActionLambda implements S4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ B2.I $navController;
    /**
     * Holds a P.Q0_2 under the first constructor and a DataSource under the second. Only the non-3
     * branch reads it, casting it to DataSource.
     */
    public final /* synthetic */ Object $other;

    public /* synthetic */ NavActionLambda(int classId, B2.I navController, P.Q0_2 isScrolled) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$other = isScrolled;
    }

    public /* synthetic */ NavActionLambda(int classId, app.data.DataSource dataSource, B2.I navController) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$other = dataSource;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        if (this.$r8$classId == 3) {
            new app.ui3.DialogButtonLambda(this.$navController, 0).i(composer, Integer.valueOf(0));
        } else {
            // A type of exactly "create" picks the first string resource. Any other type, null
            // included, picks the second, because equals is called on the literal.
            boolean created = "create".equals(((app.data.DataSource) this.$other).type);
            String title = a.a_2.I(created ? 2131427359 : 2131427354, composer);
            // The navigation slot holds the same DialogButtonLambda (variant 0) that id 3 draws
            // directly.
            L.s_2.b(X.f_2.b(-1157298420, new TitleText(title), composer), null,
                    X.f_2.b(-1421567826, new app.ui3.DialogButtonLambda(this.$navController, 0), composer), null, 0.0F, null, null, composer, 390, 250);
        }
        return D4.z_2.a;
    }

    /** A top bar title. */
    static final class TitleText implements S4.e_2 {
        final String title;

        TitleText(String title) {
            this.title = title;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            L.f3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.n3_2) composer.k(L.o3_2.a)).h, composer, 0, 0, 65534);
            return D4.z_2.a;
        }
    }
}
