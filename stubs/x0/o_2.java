// Stand-in for Compose UI layout's ContentScale.Companion under the obfuscated name x0.o_2 (b = Fit).
package x0;

public final class o_2 {
    public static final T_2 b = new T_2("Fit");

    private o_2() {
    }
}
