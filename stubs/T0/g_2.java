// Stand-in for Compose UI text's TextAlign (boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End) under its obfuscated name T0.g_2; top of T0.g_2 <- align.TextAlign <- style.Align.
package T0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
