// Stand-in for Compose animation-core's KeyframesSpec(config) under its obfuscated name o.O_2 (data).
package o;

public final class O_2 implements D_2 {
    public final KeyframeSpec config;
    public final int durationMillis;

    public O_2(KeyframeSpec config) {
        this.config = config;
        this.durationMillis = config instanceof N_2 n && n.a != 300 ? n.a : config.durationMillis;
    }
}
