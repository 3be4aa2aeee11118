// Stand-in for an R8-merged lambda class of Compose animation under the obfuscated name n.f0_2 (the app only
// creates one, with id 1, and keeps it).
package n;

public final class f0_2 {
    public final int id;

    public f0_2(int id) {
        this.id = id;
    }
}
