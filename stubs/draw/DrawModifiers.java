// Stand-in for Compose UI's Modifier.alpha under the renamed name draw.DrawModifiers.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static b0.o_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return a.a_2.G(modifier, alpha);
    }
}
