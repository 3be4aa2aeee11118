// Stand-in for Compose UI's ModifierLocal under its obfuscated name y0.h_2: the key of a value a modifier provides
// to the modifiers after it, with the factory of its default value.
package y0;

public class h_2<T> {
    public final kotlin.jvm.functions.Function0<T> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
