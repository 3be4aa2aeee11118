/*
 * Scaffold-style content lambda that takes the inner padding and lays out a vertical list whose
 * content is a LazyListContentBlock in its rows-only form. The content block is remembered and
 * rebuilt only when one of its five inputs changes.
 */
package app.ui3;

import kotlin.Unit;
import checks.Checks;
import controller.ListController;
import functions.OneArgFunction;
import kotlin.jvm.functions.Function3;
import layout.ContentPadding;
import lists.ListLayouts;
import paging.PagedItems;
import runtime.RememberSentinel;
import runtime.UiComposer;

public final class ListPaddingContent implements Function3 {
    public final PagedItems items;
    public final Long selectedId;
    public final Long playlistId;
    public final ListController controller;
    public final boolean rowFlag;

    public ListPaddingContent(PagedItems items, Long selectedId, Long playlistId, ListController controller, boolean rowFlag) {
        this.items = items;
        this.selectedId = selectedId;
        this.playlistId = playlistId;
        this.controller = controller;
        this.rowFlag = rowFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding values = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(values, "padding");
        // Without change info for the padding, the composer decides: 4 means changed and 2 means
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(values) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 set, bit 1 clear, and a skipping composer.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            composer.startReplaceGroup(-988837805);
            boolean z = composer.changedInstance(this.items) | composer.changed(this.selectedId) | composer.changed(this.playlistId) | composer.changedInstance(this.controller) | composer.changedBoolean(this.rowFlag);
            Object G = composer.rememberedValue();
            if (z || G == RememberSentinel.EMPTY) {
                G = new LazyListContentBlock(this.items, this.selectedId, this.playlistId, this.controller, this.rowFlag);
                composer.updateRememberedValue(G);
            }
            OneArgFunction content = (OneArgFunction) G;
            composer.endGroup(false);
            // Shifting by 6 moves the padding's change bits into the slot of verticalList's third
            // parameter, masked to 0x380; flags of 4 become 256.
            ListLayouts.verticalList(null, null, values, null, null, null, false, content, composer, intValue << 6 & 0x380, 251);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
