/*
 * Fills one reorderable list item. When q runs, it wraps a SwipeContent in a keyed lambda and
 * passes that with state to x2_2.a. The SwipeContent is built from the stored title, media, scroll
 * target, index, flag and view, plus the receiver.
 */
package app.ui2;

import L.x2_2;
import L.y2;

import android.view.View;

public class ReorderableItemContent implements S4.g_2 {
    public final y2 state;
    public final String title;
    public final C1.J media;
    public final z2.x_2 scrollState;
    public final int index;
    public final boolean dismissable;
    public final View view;

    public ReorderableItemContent(y2 state, String title, C1.J media, z2.x_2 scrollState, int index, boolean dismissable, View view) {
        this.state = state;
        this.title = title;
        this.media = media;
        this.scrollState = scrollState;
        this.index = index;
        this.dismissable = dismissable;
        this.view = view;
    }

    @Override
    public final Object q(Object receiver, Object isDragging, Object composerArg, Object changedArg) {
        Z5.l_2 reorderableItem = (Z5.l_2) receiver;
        ((Boolean) isDragging).getClass();
        P.p_2 composer = (P.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        T4.j_2.f(reorderableItem, "$this$ReorderableItem");
        // When bits 6 are clear, 4 or 2 is added depending on composer.f(reorderableItem). For
        // example, i = 0x80 with f false gives 0x82, which masked with 0x83 is 130, so
        // composer.x() decides. i = 0 gives 2 and never skips.
        if ((((i & 6) == 0 ? i | (composer.f(reorderableItem) ? 4 : 2) : i) & 0x83) == 130 && composer.x()) {
            composer.K();
        } else {
            X.a_2 cachedLambda = ComposableLambdaCache.lambda1;
            // A new SwipeContent is built on each run that is not skipped, capturing the current
            // receiver as its scope.
            X.a_2 content = X.f_2.b(-184012966,
                    new SwipeContent(this.title, this.media, this.scrollState, this.index, this.dismissable, reorderableItem, this.view), composer);
            x2_2.a(this.state, null, false, false, false, content, composer, 1575984);
        }
        return D4.z_2.a;
    }
}
