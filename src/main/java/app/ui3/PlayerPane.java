/*
 * Builds one PaneAction, remembered while its inputs stay the same, and passes it to PlayerBar as
 * both the bar's click and its seek callback. The PaneAction toggles between expand and collapse
 * on each click, and on a seek it moves the player before reporting the position. Play/pause is an
 * IndexedAction of kind 6 on the same player. The group opened at the start is closed at the end.
 */
package app.ui3;

/**
 * The player pane of the root: the player bar of the current media item (PlayerBar), which opens the
 * full player; opening and closing it expands and collapses the pane (the bottom bar hides while it
 * is open). Play/pause goes to the player; a seek moves the player and the pane's position.
 */
public final class PlayerPane {
    private PlayerPane() {
    }

    public static final void ResizableSplitPane(functions.Action expand, functions.Action collapse, pane.PaneContent pane, long position, long duration,
            functions.OneArgFunction onPositionChange, viewmodel.ScreenModel navController, runtime.UiComposer composerArg, int changed) {
        P.p_2 composer = (P.p_2) (Object) composerArg;
        composer.S(-1785521416);
        z2.x_2 player = app.player.PlayerHolder.player();
        composer.Q(1089451263);
        // Bitwise OR instead of || makes every h call run. Each call reads its own slot, so a
        // short-circuit would shift later slots. A change in any of the four values builds a new
        // PaneAction.
        boolean actionsChanged = composer.h(expand) | composer.h(collapse) | composer.h(player) | composer.h(onPositionChange);
        Object cachedToggle = composer.G();
        // A new PaneAction starts with open false, so its first click expands.
        if (actionsChanged || cachedToggle == P.l_2.a) {
            cachedToggle = new PaneAction(expand, collapse, player, onPositionChange);
            composer.a0(cachedToggle);
        }
        PaneAction actions = (PaneAction) cachedToggle;
        composer.p(false);
        // pane must be a C1.J, or the cast throws. Its d field gives the current item's metadata.
        C1.M_2 metadata = ((C1.J) (Object) pane).d;
        // actions goes in twice, as the bar's click and as its position callback, because
        // PaneAction implements both interfaces.
        NavScreensKt.PlayerBar(actions, new app.refresh.IndexedAction(6, null, player), metadata, position, duration, actions,
                (B2.I) (Object) navController, composer, 0);
        composer.r();
    }

    /** Opens or closes the pane (each call flips it), and seeks (a position given). */
    static final class PaneAction implements S4.a_2, S4.c_2 {
        final functions.Action expand;
        final functions.Action collapse;
        final z2.x_2 player;
        final functions.OneArgFunction onPositionChange;
        /**
         * Starts false, and c flips it before acting. For example, clicks 1, 2 and 3 expand,
         * collapse and expand.
         */
        boolean open;

        PaneAction(functions.Action expand, functions.Action collapse, z2.x_2 player, functions.OneArgFunction onPositionChange) {
            this.expand = expand;
            this.collapse = collapse;
            this.player = player;
            this.onPositionChange = onPositionChange;
        }

        @Override
        public final Object c() {
            this.open = !this.open;
            if (this.open) {
                this.expand.invoke();
            } else {
                this.collapse.invoke();
            }
            return D4.z_2.a;
        }

        @Override
        public final Object b(Object position) {
            long millis = ((Number) position).longValue();
            // With no player, the seek reaches only the callback and the player is not moved.
            if (this.player != null) {
                this.player.D(millis);
            }
            // The callback gets the position boxed as a Long, after the player has been told to
            // seek.
            this.onPositionChange.invoke(Long.valueOf(millis));
            return D4.z_2.a;
        }
    }
}
