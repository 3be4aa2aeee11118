// Stand-in for Material3's Switch under its obfuscated name: a "switch" node with checked as its value;
// "valueChange" calls onCheckedChange with the new value and "click" with the opposite of checked.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         P.p_2 composer, int changed) {
        standin.widgets.Ui.node(composer, "switch", modifier, n -> {
            n.value = checked;
            // enabled is ignored, so a disabled switch still gets its handlers.
            if (onCheckedChange != null) {
                n.handlers.put("valueChange", onCheckedChange);
                n.handlers.put("click", (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onCheckedChange, !checked));
            }
        }, null);
    }
}
