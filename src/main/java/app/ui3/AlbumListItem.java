/*
 * Renders one row of a song list for a given index. It reads the SongEntry at that index and marks
 * the row selected when the song's id equals selectedId. It then calls MediaItemKt.MediaItem with
 * a 1-based position number, a click modifier, the loading flag and a ComposeSlotLambda slot for
 * the entry. The click handler is a DeferredAction (variant 5) over clickState, artists and the
 * entry. It is cached through the composer and rebuilt only when one of those three reports a
 * change or nothing is stored yet.
 */
package app.ui3;

import app.click.ClickState;
import app.media.util.MediaItemKt;
import app.ui2.ComposeSlotLambda;
import app.ui2.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import elvano.model.Song;
import elvano.model.SongEntry;

import java.util.List;

public final class AlbumListItem extends Lambda implements Function4 {
    public final ClickState clickState;
    public final List items;
    public final List artists;
    public final boolean isLoading;
    public final Long selectedId;

    public AlbumListItem(List items, Long l, ClickState clickState, List artists, boolean z) {
        super(4);
        this.items = items;
        this.selectedId = l;
        this.clickState = clickState;
        this.artists = artists;
        this.isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.b_2 items = (v.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the incoming mask has neither bit 2 nor bit 4 set, derive one of them: 4 if
        // composer.f(items) returns true, otherwise 2.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.f(items) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        // Same for the index bits: 32 if composer.d(index) returns true, otherwise 16.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        // The skip path needs the masked value to equal 146, so bit 128 must be set, bit 1 clear
        // and both derived pairs at their lower value, and composer.x() must be true. For example,
        // an incoming 128 with both checks false gives 128|2|16 = 146.
        if ((i & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // An index outside items throws IndexOutOfBoundsException, and a non-SongEntry element
            // fails the cast.
            SongEntry songEntry = (SongEntry) this.items.get(iIntValue);
            composer.Q(167973409);
            Song song = songEntry.song;
            long jLongValue = song.id;
            Long l = this.selectedId;
            // A null selectedId selects no row. Otherwise selection compares song ids, not list
            // positions.
            boolean z = l != null && l.longValue() == jLongValue;
            // The displayed number is 1-based, so index 0 shows as 1.
            int i2 = iIntValue + 1;
            b0.l_2 ripple = b0.l_2.b;
            composer.Q(1113805126);
            ClickState clickState = this.clickState;
            boolean changed = composer.h(clickState) | composer.h(this.artists) | composer.h(songEntry);
            Object objRememberedValue = composer.G();
            // The stored action is reused unless one of its three inputs reports a change or the
            // slot holds P.l_2.a, in which case a new one is built and stored with a0.
            if (changed || objRememberedValue == P.l_2.a) {
                objRememberedValue = new DeferredAction(clickState, this.artists, songEntry, 5);
                composer.a0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.p(false);
            b0.o_2 modifierThen = androidx.compose.foundation.a_2.f(ripple, false, null, onClick, 7);
            Integer numValueOf = Integer.valueOf(i2);
            X.a_2 composableLambda = X.f_2.b(1777667306, new ComposeSlotLambda(7, songEntry), composer);
            MediaItemKt.MediaItem(song, modifierThen, null, numValueOf, false, null, z, this.isLoading, composableLambda, composer, 100663296, 52);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
