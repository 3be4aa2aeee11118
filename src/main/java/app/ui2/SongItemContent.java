/*
 * Each run of h calls MediaItemsKt.SongListRow with the held song, b0.l_2.b as modifier and fixed
 * defaults for every other argument.
 */
package app.ui2;

/** The song options sheet's first row: the song itself (name over artists and album). */
public final class SongItemContent implements S4.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ elvano.model.Song $song;

    public /* synthetic */ SongItemContent(int classId, elvano.model.Song song) {
        this.$r8$classId = classId;
        this.$song = song;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Masking with 17 keeps bits 1 and 16. Only a result of exactly 16 with composer.x() true
        // calls composer.K() and skips the row; for example, 16 skips it but 17 draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            app.media.util.MediaItemsKt.SongListRow(this.$song, b0.l_2.b, null, null, false, null, false, false, null, composer, 0, 0);
        }
        return D4.z_2.a;
    }
}
