/*
 * Row content for a swipe-to-dismiss item. It shows a media row for the stored media's metadata
 * and marks it current when title equals the media id. The row is made clickable through a
 * remembered ClickRetryAction, and a drag handle built from scope and view is added.
 */
package app.ui2;

import android.view.View;
import media.MediaViews;

public final class SwipeContent implements S4.f_2 {
    public final String title;
    public final C1.J media;
    public final z2.x_2 scrollState;
    public final int index;
    public final boolean dismissable;
    public final Z5.l_2 scope;
    public final View view;

    public SwipeContent(String title, C1.J media, z2.x_2 scrollState, int index, boolean dismissable, Z5.l_2 scope, View view) {
        this.title = title;
        this.media = media;
        this.scrollState = scrollState;
        this.index = index;
        this.dismissable = dismissable;
        this.scope = scope;
        this.view = view;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        u.U_2 rowScope = (u.U_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        T4.j_2.f(rowScope, "$this$SwipeToDismissBox");
        // Skipped only when bit 16 is set, bit 1 is clear, and composer.x() is true.
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            C1.J media = this.media;
            String mediaId = media.a;
            // title is compared with media.a through T4.j_2.a; the title itself is not passed on
            // to the row.
            boolean isCurrent = T4.j_2.a(title, mediaId);
            C1.M_2 metadata = media.d;
            T4.j_2.e(metadata, "mediaMetadata");
            b0.l_2 companion = b0.l_2.b;
            composer.Q(798020842);
            z2.x_2 scrollState = this.scrollState;
            boolean changedState = composer.h(scrollState);
            int index = this.index;
            boolean invalid = changedState | composer.d(index);
            Object rememberedValue = composer.G();
            // Using | rather than || makes both composer checks run every time. The action is
            // rebuilt when either check reports true or the stored value is P.l_2.a; otherwise the
            // remembered ClickRetryAction is reused.
            if (invalid || rememberedValue == P.l_2.a) {
                rememberedValue = new ClickRetryAction(scrollState, index);
                composer.a0(rememberedValue);
            }
            S4.a_2 onClick = (S4.a_2) rememberedValue;
            composer.p(false);
            b0.o_2 modifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7);
            // DragHandleContent variant 1 receives the reorderable scope and the view, under key
            // 1271979593.
            X.a_2 trailing = X.f_2.b(1271979593, new DragHandleContent(1, scope, view), composer);
            // The flags 1572864 are fixed, and dismissable is passed straight through.
            MediaViews.MediaItemRow(metadata, modifier, null, isCurrent, this.dismissable, trailing, composer, 1572864);
        }
        return D4.z_2.a;
    }
}
