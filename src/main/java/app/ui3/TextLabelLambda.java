/*
 * Builds a single text label from two state holders. The Boolean in $message decides whether the
 * text comes from $type or from a fallback. Mode 0 and the default mode use a fixed string from
 * a.a_2.I as the fallback, while mode 1 reads an artist name from an ArtistDetail and falls back
 * to an empty string. All three modes pass the same fixed arguments to f3_2.b and differ only in
 * the text.
 */
package app.ui3;

import L.f3_2;
import elvano.model.Artist;
import app.model.ArtistDetail;
import elvano.model.ArtistHeadInfo;

public class TextLabelLambda implements S4.e_2 {
    /**
     * DialogLayoutLambda uses ids 0 and 2. Id 1 and any other value are also accepted, with other
     * values running the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.Q0_2 $message;
    /**
     * Holds a String for modes 0 and default but an ArtistDetail for mode 1. A mismatched pairing
     * throws ClassCastException, but only when $message is true.
     */
    public final /* synthetic */ P.Z_2 $type;

    public /* synthetic */ TextLabelLambda(P.Q0_2 state, P.Z_2 state2, int i) {
        this.$r8$classId = i;
        this.$message = state;
        this.$type = state2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String $this$DatabaseTableView$iv;
        ArtistHeadInfo headInfo;
        Artist artist;
        String name;
        switch (this.$r8$classId) {
            case 0:
                P.p_2 $composer = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer.x()) {
                    $composer.K();
                    break;
                } else {
                    $composer.Q(-1172898269);
                    // When $message is true, $type's String is shown as it is, even if empty. When
                    // it is false, the text comes from a.a_2.I for that fixed int.
                    $this$DatabaseTableView$iv = ((Boolean) this.$message.getValue()).booleanValue() ? (String) this.$type.getValue() : a.a_2.I(2131427333, $composer);
                    $composer.p(false);
                    f3_2.b($this$DatabaseTableView$iv, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                    break;
                }
            case 1:
                P.p_2 $composer_1 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_1.x()) {
                    $composer_1.K();
                    break;
                } else {
                    ArtistDetail artistDetail = ((Boolean) this.$message.getValue()).booleanValue() ? (ArtistDetail) this.$type.getValue() : null;
                    // Any null along artistDetail, data, artist or name gives an empty string. For
                    // example, a false $message makes artistDetail null, so the label is empty.
                    String label = (artistDetail == null || (headInfo = artistDetail.data) == null || (artist = headInfo.artist) == null || (name = artist.name) == null) ? "" : name;
                    f3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer_1, 0, 3120, 120830);
                    break;
                }
            default:
                P.p_2 $composer_3 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_3.x()) {
                    $composer_3.K();
                    break;
                } else {
                    // Like case 0 but with its own key and fallback int, so both labels can be
                    // changed independently.
                    $composer_3.Q(964499553);
                    $this$DatabaseTableView$iv = ((Boolean) this.$message.getValue()).booleanValue() ? (String) this.$type.getValue() : a.a_2.I(2131427493, $composer_3);
                    $composer_3.p(false);
                    f3_2.b($this$DatabaseTableView$iv, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer_3, 0, 3120, 120830);
                    break;
                }
        }
        return D4.z_2.a;
    }
}
