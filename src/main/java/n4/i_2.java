// Stand-in for an R8-merged class (n4.i): Compose UI's rememberVectorPainter (p, handed on to the app's merged copy
// in PlayerScreens), a material icon getter (k: Icons.Filled.Album, kept as its name, built once) and the icon
// cache field b. It calls app code, so it is kept with the app's sources.
package n4;

public final class i_2 {
    public static o0.e_2 b;
    private static o0.e_2 albumIcon;

    private i_2() {
    }

    /**
     * Builds the icon only on the first call and keeps it in albumIcon, so every later call
     * returns that same instance.
     */
    public static o0.e_2 k() {
        if (albumIcon == null) {
            albumIcon = new o0.d_2("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, false, 224).b();
        }
        return albumIcon;
    }

    /**
     * Hands image and composer unchanged to PlayerScreens.rememberVectorPainter and returns its
     * painter; nothing is kept here.
     */
    public static o0.H p(o0.e_2 image, P.p_2 composer) {
        return app.media.util.PlayerScreens.rememberVectorPainter(image, composer);
    }
}
