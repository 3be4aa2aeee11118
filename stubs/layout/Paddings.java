// Stand-in for Compose foundation's PaddingValues(all) under a renamed name.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static u.N_2 create(float all) {
        return new u.N_2(all, all, all, all);
    }
}
