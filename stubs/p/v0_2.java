// Stand-in for Compose foundation's OverscrollConfiguration (glow colour, drawing padding) under its obfuscated name.
package p;

public class v0_2 {
    public final long glowColor;

    public v0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
