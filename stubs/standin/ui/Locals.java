// Stand-in glue for Compose UI's platform CompositionLocals: each is a static P.R0_2 whose default, as in
// Compose, fails ("not present"); the host view (app.media.ComposeContainer) provides the values through
// standin.HostLocals.
package standin.ui;

public final class Locals {
    private Locals() {
    }

    public static P.R0_2 notPresent(String name) {
        return new P.R0_2((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
