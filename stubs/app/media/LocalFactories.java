// Stand-in for the default factories of Compose UI's text input CompositionLocals (app.media.LocalFactories, as
// the code names it): EMPTY_SESSION gives no interceptor (null).
package app.media;

public final class LocalFactories {
    private LocalFactories() {
    }

    public static final kotlin.jvm.functions.Function0<Object> EMPTY_SESSION = () -> null;
}
