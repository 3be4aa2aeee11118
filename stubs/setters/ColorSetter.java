// Stand-in for an R8-merged lambda class (Function1) under the renamed name setters.ColorSetter, capturing a
// colour source. The app creates only kind 18 (the split pane's colour callback, ScaffoldContent); what that
// lambda does is not in the decompiled code (its caller, NavScreensKt.ResizableSplitPane, is missing too),
// so calling it fails loudly rather than guessing.
package setters;

public final class ColorSetter implements functions.OneArgFunction {
    public final int kind;
    public final runtime.ColorSource source;

    public ColorSetter(int kind, runtime.ColorSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("setters.ColorSetter kind " + kind + ": body not in the decompiled code");
    }
}
