/*
 * Renders one song row of a lazy list for a given index, reading the song from the paged items and
 * wiring a click handler built from PlaylistLoader. The composer flag bits decide whether the row
 * can be skipped, and a missing item at that index draws nothing.
 */
package app.ui3;

import app.ui2.PlaylistLoader;
import kotlin.Unit;
import checks.Checks;
import controller.ListController;
import functions.Action;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemContext;
import elvano.model.CloudSong;
import paging.PagedItems;
import runtime.RememberSentinel;
import runtime.UiComposer;
import songs.SongRowKt;
import ui.ModifierRoot;

public final class ListItemContent implements Function4 {
    public final PagedItems items;
    public final Long selectedId;
    public final Long playlistId;
    public final ListController controller;
    public final boolean rowFlag;

    public ListItemContent(PagedItems items, Long selectedId, Long playlistId, ListController controller, boolean rowFlag) {
        this.items = items;
        this.selectedId = selectedId;
        this.playlistId = playlistId;
        this.controller = controller;
        this.rowFlag = rowFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemContext itemScope = (LazyItemContext) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Checks.checkParameter(itemScope, "$this$items");
        // When the caller gave no change info for the index, the composer decides: 32 means
        // changed and 16 means unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when bits 16 and 128 are set, bit 1 is clear and the composer is skipping;
        // for example, flags 144 give 144 & 145 = 144, so an unchanged index can be skipped.
        if ((intValue2 & 145) != 144 || !composer.isSkipping()) {
            PagedItems items = this.items;
            CloudSong cloudSong = (CloudSong) items.get(intValue);
            if (cloudSong != null) {
                // Displayed position is one-based: index 0 shows as 1.
                int i = intValue + 1;
                long j = cloudSong.song.id;
                Long l = this.selectedId;
                // A null selected id never marks any row.
                boolean z = l != null && l.longValue() == j;
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                composer.startReplaceGroup(1468136914);
                // Non-short-circuit | runs every changed check each time, so the click handler is
                // rebuilt whenever any of the four inputs changes.
                boolean h = composer.changedInstance(items) | composer.changed(this.playlistId) | composer.changedInstance(this.controller) | composer.changedInstance(cloudSong);
                Object G = composer.rememberedValue();
                if (h || G == RememberSentinel.EMPTY) {
                    G = new PlaylistLoader(items, this.playlistId, this.controller, cloudSong, 1);
                    composer.updateRememberedValue(G);
                }
                Action onClick = (Action) G;
                composer.endGroup(false);
                SongRowKt.SongRow(cloudSong, androidx.compose.foundation.a_2.f(modifierRoot, false, null, onClick, 7), i, null, z, this.rowFlag, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
