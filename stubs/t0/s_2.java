// Stand-in for Compose UI's PointerInputData under its obfuscated name t0.s_2: a uptime, b position, c down.
package t0;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
