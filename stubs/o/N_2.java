// Stand-in for Compose animation-core's KeyframesSpecConfig under its obfuscated name o.N_2: field a =
// durationMillis in the obfuscated form (kept in step with o.KeyframeSpec.durationMillis by o.O_2), a(v, t) = at.
package o;

public final class N_2 extends KeyframeSpec {
    public int a = 300;

    public KeyframeStep a(float value, int timeMillis) {
        return at(value, timeMillis);
    }
}
