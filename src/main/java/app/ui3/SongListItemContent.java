/*
 * Fills a song row's trailing content with one of five variants, chosen by classId: 0 to 3, or any
 * other value. Unless a branch only calls composer.K(), it keeps a click callback keyed on the
 * song and playingState and passes it with a fixed icon to L.o0_2.g. Cases 0 to 3 build
 * SongSelectAction with an index equal to the case number. The default case builds ClickAction
 * instead. selectedState is captured in the callback but is not a change key, so changing it alone
 * does not rebuild the callback.
 */
package app.ui3;

import elvano.model.Song;
import app.ui2.ClickAction;

public class SongListItemContent implements S4.f_2 {
    public final int $r8$classId;
    /**
     * Both a change key for the callback and the value the callback stores when clicked.
     */
    public final Song $song;
    public final P.Z_2 $playingState;
    /**
     * Passed into each callback but never tested with composer.f or composer.h here.
     */
    public final P.Z_2 $selectedState;

    /**
     * classId 0 to 3 selects a SongSelectAction variant, and any other value selects ClickAction
     * with FifthListTrailingIcon.
     */
    public SongListItemContent(Song song, P.Z_2 playingState, P.Z_2 selectedState, int classId) {
        this.$r8$classId = classId;
        this.$song = song;
        this.$playingState = playingState;
        this.$selectedState = selectedState;
    }

    @Override // S4.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The branches differ only in the Q key, the callback index or class, and the icon
        // content.
        switch (this.$r8$classId) {
            case 0:
                u.U_2 rowScope = (u.U_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T4.j_2.f(rowScope, "$this$SongListItem");
                // changed = 16 gives 16 & 17 = 16, so only composer.K() runs if composer.x() is
                // true. changed = 1 gives 1, so the row content is always built.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Opens a bracket closed by composer.p(false) once the callback is settled;
                    // every branch has its own key.
                    composer.Q(1779497762);
                    Song song = this.$song;
                    // The song is tested with composer.h and playingState with composer.f, and
                    // both results are stored before they are combined.
                    boolean songChanged = composer.h(song);
                    P.Z_2 playingState = this.$playingState;
                    boolean stateChanged = composer.f(playingState);
                    Object onClick = composer.G();
                    // Both change checks already ran above, so short-circuiting here skips no
                    // call. The callback is rebuilt on a changed song or state, or when the stored
                    // value is the P.l_2.a marker.
                    if (songChanged || stateChanged || onClick == P.l_2.a) {
                        // The order song, selectedState, playingState matches SongSelectAction's
                        // constructor. Swapping the two states would make a click write the song
                        // into the playing holder.
                        onClick = new SongSelectAction(song, this.$selectedState, playingState, 0);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // Only the callback and icon vary between branches; null, false, null and the
                    // trailing 196608, 30 are shared by all five.
                    L.o0_2.g((S4.a_2) onClick, null, false, null, FirstListTrailingIcon.content, composer, 196608, 30);
                }
                return D4.z_2.a;
            // Same steps, with callback index 1 and SecondListTrailingIcon.
            case 1:
                u.U_2 rowScope2 = (u.U_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                T4.j_2.f(rowScope2, "$this$SongListItem");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(1047007229);
                    Song song2 = this.$song;
                    boolean songChanged2 = composer2.h(song2);
                    P.Z_2 playingState2 = this.$playingState;
                    boolean stateChanged2 = composer2.f(playingState2);
                    Object onClick2 = composer2.G();
                    if (songChanged2 || stateChanged2 || onClick2 == P.l_2.a) {
                        onClick2 = new SongSelectAction(song2, this.$selectedState, playingState2, 1);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    L.o0_2.g((S4.a_2) onClick2, null, false, null, SecondListTrailingIcon.content, composer2, 196608, 30);
                }
                return D4.z_2.a;
            // Same steps, with callback index 2 and ThirdListTrailingIcon.
            case 2:
                u.U_2 rowScope3 = (u.U_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                T4.j_2.f(rowScope3, "$this$SongListItem");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.Q(-446324685);
                    Song song3 = this.$song;
                    boolean songChanged3 = composer3.h(song3);
                    P.Z_2 playingState3 = this.$playingState;
                    boolean stateChanged3 = composer3.f(playingState3);
                    Object onClick3 = composer3.G();
                    if (songChanged3 || stateChanged3 || onClick3 == P.l_2.a) {
                        onClick3 = new SongSelectAction(song3, this.$selectedState, playingState3, 2);
                        composer3.a0(onClick3);
                    }
                    composer3.p(false);
                    L.o0_2.g((S4.a_2) onClick3, null, false, null, ThirdListTrailingIcon.content, composer3, 196608, 30);
                }
                return D4.z_2.a;
            // Same steps, with callback index 3 and FourthListTrailingIcon.
            case 3:
                u.U_2 rowScope4 = (u.U_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                T4.j_2.f(rowScope4, "$this$SongListItem");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    composer4.Q(-744489818);
                    Song song4 = this.$song;
                    boolean songChanged4 = composer4.h(song4);
                    P.Z_2 playingState4 = this.$playingState;
                    boolean stateChanged4 = composer4.f(playingState4);
                    Object onClick4 = composer4.G();
                    if (songChanged4 || stateChanged4 || onClick4 == P.l_2.a) {
                        onClick4 = new SongSelectAction(song4, this.$selectedState, playingState4, 3);
                        composer4.a0(onClick4);
                    }
                    composer4.p(false);
                    L.o0_2.g((S4.a_2) onClick4, null, false, null, FourthListTrailingIcon.content, composer4, 196608, 30);
                }
                return D4.z_2.a;
            // Every classId outside 0 to 3 lands here.
            default:
                u.U_2 rowScope5 = (u.U_2) scopeArg;
                P.p_2 composer5 = (P.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                T4.j_2.f(rowScope5, "$this$SongListItem");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    composer5.Q(687727199);
                    Song song5 = this.$song;
                    boolean songChanged5 = composer5.h(song5);
                    P.Z_2 playingState5 = this.$playingState;
                    boolean stateChanged5 = composer5.f(playingState5);
                    Object onClick5 = composer5.G();
                    if (songChanged5 || stateChanged5 || onClick5 == P.l_2.a) {
                        // ClickAction takes the same three values in the same order but no index.
                        onClick5 = new ClickAction(song5, this.$selectedState, playingState5);
                        composer5.a0(onClick5);
                    }
                    composer5.p(false);
                    L.o0_2.g((S4.a_2) onClick5, null, false, null, FifthListTrailingIcon.content, composer5, 196608, 30);
                }
                return D4.z_2.a;
        }
    }
}
