// Stand-in for Compose UI vector's VectorGroup under its obfuscated name o0.E_2: g = clip path nodes,
// h = children (o0.G: paths and groups).
package o0;

import java.util.ArrayList;
import java.util.List;

public final class E_2 extends G {
    public final String a;
    public final List g;
    public final List h;

    public E_2(String name, List clipPathData, List children) {
        this.a = name;
        this.g = clipPathData;
        this.h = children;
    }

    public E_2() {
        this("", new ArrayList(), new ArrayList());
    }
}
