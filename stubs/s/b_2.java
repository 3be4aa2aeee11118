// Stand-in for Compose foundation's snap layout-info provider for a lazy grid under its obfuscated name.
package s;

public class b_2 {
    public final w.y_2 state;

    public b_2(w.y_2 state) {
        this.state = state;
    }
}
