// Stand-in for Compose foundation's SnapFlingBehavior (provider, decay and snap specs) under its obfuscated name.
package s;

public class h_2 implements r.U_2 {
    public final b_2 provider;
    public final Object decaySpec;
    public final Object snapSpec;

    public h_2(b_2 provider, Object decaySpec, Object snapSpec) {
        this.provider = provider;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
