/*
 * Wraps one app.content.SelectorFunction built for the given kind; invoke hands each value to it
 * and returns its result unchanged.
 */
package anim;

/**
 * The app's merged keyframes lambdas under the name the Kotlin helpers use: the same lambdas as
 * app.content.SelectorFunction (kind 15 is the keyframes block), so each call is handed to it.
 */
public final class KeyframeBuilders implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Built once per instance, so every invoke uses the same kind.
     */
    private final app.content.SelectorFunction lambdas;

    public KeyframeBuilders(int kind) {
        this.lambdas = new app.content.SelectorFunction(kind);
    }

    @Override
    public Object invoke(Object value) {
        return lambdas.invoke(value);
    }
}
