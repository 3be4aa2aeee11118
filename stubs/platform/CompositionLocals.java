// Stand-in for Compose UI's CompositionLocals under the renamed name platform.CompositionLocals (LOCAL_DENSITY is
// A0.I0_2.f).
package platform;

public final class CompositionLocals {
    public static final P.R0_2 LOCAL_DENSITY = A0.I0_2.f;

    private CompositionLocals() {
    }
}
