// Stand-in for a Compose component-dimensions object under its obfuscated name (dp): b 48 (button),
// c 8 (corner), d 56 (cover), e 40 (image), g 24 (icon), h 40 (avatar).
package p3;

public final class a_2 {
    public static final float b = 48f, c = 8f, d = 56f, e = 40f, g = 24f, h = 40f;

    private a_2() {
    }
}
