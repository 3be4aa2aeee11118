/*
 * Fills a LazyColumn scope with paged song rows, in one of two layouts chosen by the constructor
 * used. Variant 0 emits only rows built by ListItemContent, which also needs a playlist id.
 * Variant 1 first emits a single header item built by ScreenContentLambda from the header model,
 * then rows built by SongHeaderContent. Both layouts read the item count on each invoke, so the
 * row count follows whatever the paged items hold when the list is rebuilt.
 */
package app.ui3;

import app.ui2.ScreenContentLambda;
import kotlin.Unit;
import checks.Checks;
import controller.ListController;
import functions.OneArgFunction;
import lambdas.RestartableLambda;
import lazy.LazyListBuilder;
import model.HeaderModel;
import paging.PagedItems;

public final class LazyListContentBlock implements OneArgFunction {
    public final int variant;
    public final PagedItems items;
    // Playlist id (Long) for variant 0, header model for variant 1.
    public final Object context;
    public final ListController controller;
    public final Long selectedId;
    public final boolean rowFlag;

    /**
     * Header layout: sets variant 1 and keeps the header model in context.
     */
    public LazyListContentBlock(PagedItems items, HeaderModel header, ListController controller, Long selectedId, boolean rowFlag) {
        this.variant = 1;
        this.items = items;
        this.context = header;
        this.controller = controller;
        this.selectedId = selectedId;
        this.rowFlag = rowFlag;
    }

    /**
     * Rows-only layout: sets variant 0 and keeps the playlist id in context, so invoke can cast it
     * back to Long.
     */
    public LazyListContentBlock(PagedItems items, Long selectedId, Long playlistId, ListController controller, boolean rowFlag) {
        this.variant = 0;
        this.items = items;
        this.selectedId = selectedId;
        this.context = playlistId;
        this.controller = controller;
        this.rowFlag = rowFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyListBuilder lazyScope = (LazyListBuilder) obj;
        switch (variant) {
            case 0: {
                Checks.checkParameter(lazyScope, "$this$LazyColumn");
                PagedItems items = this.items;
                int size = items.getItemCount();
                ListController controller = this.controller;
                boolean rowFlag = this.rowFlag;
                Long selectedId = this.selectedId;
                // This cast holds because variant 0 is set only by the constructor that stores a
                // Long here; a null playlist id passes through unchanged.
                Long playlistId = (Long) this.context;
                ListItemContent itemContent = new ListItemContent(items, selectedId, playlistId, controller, rowFlag);
                LazyListBuilder.items(lazyScope, size, new RestartableLambda(-31943366, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Checks.checkParameter(lazyScope, "$this$LazyColumn");
                HeaderModel header = (HeaderModel) this.context;
                PagedItems items = this.items;
                ListController controller = this.controller;
                ScreenContentLambda headerContent = new ScreenContentLambda(header, items, controller, 4);
                // The header is added before the rows so it sits above them, as one list item that
                // is not part of the paged count.
                LazyListBuilder.item(lazyScope, new RestartableLambda(-1625249369, headerContent, true));
                int size = items.getItemCount();
                Long selectedId = this.selectedId;
                boolean rowFlag = this.rowFlag;
                SongHeaderContent rowContent = new SongHeaderContent(items, selectedId, controller, rowFlag);
                LazyListBuilder.items(lazyScope, size, new RestartableLambda(398241392, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
