/*
 * Static forwarders to util.ComposeHelpers that pass their arguments unchanged. The exception is
 * LoadingDots, which replaces a null modifier with a non-null one first. libraryIcon is a static
 * slot that callers fill and read.
 */
package app.media.util;

/**
 * The player's helpers of util.ComposeHelpers (app/media/util/ComposeHelpers.kt) under the package
 * name the Java callers import them by, and the library icon's cache.
 */
public final class ComposeHelpers {
    public static o0.e_2 libraryIcon;

    private ComposeHelpers() {
    }

    public static final void LoadingDots(b0.o_2 modifier, long color, float dotSize, D4.j_2 range, P.p_2 composer, int changed) {
        // The lyric row passes null for the default modifier, which the body replaces with its defaults.
        util.ComposeHelpers.LoadingDots(modifier != null ? modifier : b0.l_2.b, color, dotSize, range, composer, changed);
    }

    public static final void QualityDialog(quality.QualityLevel current, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            P.p_2 composer, int changed) {
        util.ComposeHelpers.QualityDialog(current, onDismiss, onSelect, composer, changed);
    }

    /**
     * Forwards on every call. Nothing is cached here, unlike libraryIcon.
     */
    public static final o0.e_2 createSongListAddIcon() {
        return util.ComposeHelpers.createSongListAddIcon();
    }
}
