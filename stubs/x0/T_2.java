// Stand-in for Compose UI layout's ContentScale implementations under the obfuscated name x0.T_2: named, data only.
package x0;

public final class T_2 implements p_2 {
    public final String name;

    public T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
