/*
 * SectionTitle passes every argument unchanged to app.media.util.SectionTitleKt, so changed and
 * defaults keep their meaning there.
 */
package components;

/** A section title (app.media.util.SectionTitleKt) under the holder name the home sections use. */
public final class Icon {
    private Icon() {
    }

    public static final void SectionTitle(String title, b0.o_2 modifier, Object trailing, P.p_2 composer, int changed, int defaults) {
        app.media.util.SectionTitleKt.SectionTitle(title, modifier, trailing, composer, changed, defaults);
    }
}
