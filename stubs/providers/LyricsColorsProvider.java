// Stand-in for the top of the player holder's class chain under the renamed name providers.LyricsColorsProvider (the
// holder the lyrics panel reads from its composition local; R8 made its getter static): colors() hands back the
// holder made last, the app's one holder object (app.player.ThemeState and the classes below it extend this).
package providers;

public abstract class LyricsColorsProvider {
    private static LyricsColorsProvider holder;

    protected LyricsColorsProvider() {
        holder = this;
    }

    public static Object colors() {
        return holder;
    }
}
