/*
 * pageState picks what is drawn: 1 lyrics, 3 queue, 2 the mini bar, and any other value the full
 * player. The five click actions are remembered once in a group ahead of the page choice and
 * shared by all pages. Those actions and the bar's click write pageState, so the next composition
 * swaps pages.
 */
package app.ui3;

/**
 * The player inside its shared-transition layout. Page 2 is the mini player: the song's title and
 * artist (a tap opens the full player) and a play/pause button. Page 0 is the full player, whose back
 * returns to the mini player (opening and closing both run the bar's click); its cover opens page 1, the
 * lyrics, and its "Play queue" page 3, the queue; their back returns to the full player.
 */
public final class PlayerBarContent implements S4.f_2 {
    public final P.d0_2 pageState;
    public final C1.M_2 metadata;
    public final long position;
    public final long duration;
    public final S4.a_2 onPlayPause;
    public final S4.c_2 onPositionUpdate;
    public final B2.I navController;
    public final S4.a_2 onClick;

    public PlayerBarContent(P.d0_2 pageState, C1.M_2 metadata, long position, long duration, S4.a_2 onPlayPause, S4.c_2 onPositionUpdate,
            B2.I navController, S4.a_2 onClick) {
        this.pageState = pageState;
        this.metadata = metadata;
        this.position = position;
        this.duration = duration;
        this.onPlayPause = onPlayPause;
        this.onPositionUpdate = onPositionUpdate;
        this.navController = navController;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object sharedScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // With changed 16 and composer.x() true it skips through composer.K(). Otherwise every
        // page is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        // Opens the group that holds the five remembered actions. It is closed before any branch,
        // so every page reads the same slots.
        composer.Q(-300488215);
        // P.l_2.a marks an empty slot, so each action is built only in the first composition and
        // then read back. Slots are read by position, so adding, removing or reordering these
        // blocks, or making one of them conditional, would give an action another's slot.
        Object cachedOpen = composer.G();
        if (cachedOpen == P.l_2.a) {
            // The open action passes 1 and the close action passes 0 to CleanupAction. Both also
            // hold the bar's onClick.
            cachedOpen = new CleanupAction(this.onClick, (runtime.IntValueHolder) this.pageState, 1);
            composer.a0(cachedOpen);
        }
        Object cachedClose = composer.G();
        if (cachedClose == P.l_2.a) {
            cachedClose = new CleanupAction(this.onClick, (runtime.IntValueHolder) this.pageState, 0);
            composer.a0(cachedClose);
        }
        Object cachedLyrics = composer.G();
        if (cachedLyrics == P.l_2.a) {
            // Target pages: lyrics is 1, the full player is 0, and the queue is 3.
            cachedLyrics = new PageAction(this.pageState, 1);
            composer.a0(cachedLyrics);
        }
        Object cachedPlayer = composer.G();
        if (cachedPlayer == P.l_2.a) {
            cachedPlayer = new PageAction(this.pageState, 0);
            composer.a0(cachedPlayer);
        }
        Object cachedQueue = composer.G();
        if (cachedQueue == P.l_2.a) {
            cachedQueue = new PageAction(this.pageState, 3);
            composer.a0(cachedQueue);
        }
        composer.p(false);
        // For example, page 3 shows the queue, page 2 shows the mini bar, and pages 0, 4 or -1 all
        // fall through to the full player.
        int page = this.pageState.g();
        if (page == 1) {
            // Every page has its own group key and closes it before returning, so switching pages
            // replaces one group with another.
            composer.Q(-300470002);
            // cachedPlayer sets page 0, so going back from lyrics shows the full player.
            media.ComposeHelpers.LyricsPanel(this.position, b0.l_2.b, b0.l_2.b, this.metadata, (S4.a_2) cachedPlayer, null, composer, 0);
            composer.p(false);
            return D4.z_2.a;
        }
        if (page == 3) {
            composer.Q(-300470003);
            app.media.util.MediaUtilsKt.showTrackInfo(b0.l_2.b, b0.l_2.b, this.metadata, (S4.a_2) cachedPlayer, composer, 0);
            composer.p(false);
            return D4.z_2.a;
        }
        if (page != 2) {
            composer.Q(-300470001);
            app.media.util.PlayerScreens.PlayerScreen(this.metadata, this.position, this.duration, b0.l_2.b, b0.l_2.b, (S4.a_2) cachedClose,
                    (S4.a_2) cachedLyrics, this.onPlayPause, this.onPositionUpdate, this.navController, composer, 0);
            // The queue label is read from the context's string resources, so it follows the
            // device language.
            String queueLabel = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(com.lanvito.music.R.string.play_queue);
            // The label text is the only clickable part and runs cachedQueue, which sets page 3.
            L.f3_2.b(queueLabel, androidx.compose.foundation.a_2.f(b0.l_2.b, false, null, (S4.a_2) cachedQueue, 7), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((L.n3_2) composer.k(L.o3_2.a)).h, composer, 0, 3120, 55290);
            composer.p(false);
            return D4.z_2.a;
        }
        composer.Q(-300455612);
        L.M_2 colors = (L.M_2) composer.k(L.O_2.a);
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        // The connection comes from the ThemeHolder.colorSchemeDark local. If it is null, the
        // button shows as not playing.
        app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
        boolean playing = connection != null && connection.isPlaying();
        // Only the title is clickable, through cachedOpen. The artist text and the button do not
        // open the full player.
        b0.o_2 barModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, (S4.a_2) cachedOpen, 7);
        // Null metadata or a null field gives an empty string, so the text calls always get a
        // String.
        String title = this.metadata != null && this.metadata.a != null ? this.metadata.a.toString() : "";
        String artist = this.metadata != null && this.metadata.b != null ? this.metadata.b.toString() : "";
        L.f3_2.b(title, androidx.compose.foundation.layout.a_2.i(barModifier, 12, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                typography.h, composer, 0, 3120, 55290);
        L.f3_2.b(artist, androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 12, 0.0F, 2), colors.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                typography.i, composer, 48, 3120, 55288);
        // The icon gets the playing flag, so it follows connection.isPlaying() on each
        // composition.
        L.o0_2.g(this.onPlayPause, null, false, null, X.f_2.b(-1869432004, new app.ui2.PlayerIcon(1, playing), composer), composer, 196608, 30);
        composer.p(false);
        return D4.z_2.a;
    }

    /**
     * Shows a page of the player inside it: the lyrics, the queue, or the full player again from them.
     * (Opening and closing the full player, which also run the bar's click, are CleanupAction's.)
     */
    static final class PageAction implements S4.a_2 {
        final P.d0_2 pageState;
        final int page;

        PageAction(P.d0_2 pageState, int page) {
            this.pageState = pageState;
            this.page = page;
        }

        @Override
        public final Object c() {
            // Sets the page only and runs no other action.
            this.pageState.h(this.page);
            return D4.z_2.a;
        }
    }
}
