// Stand-in for Compose UI's AndroidView under the obfuscated class androidx.compose.ui.viewinterop.a_2:
// b(factory, modifier, update, composer, changed) creates the Android view once (factory(context)), runs update
// on it, and records a node of kind "view"; view(node) gives the node's Android view.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;
import standin.Fn;
import standin.UiNode;
import standin.UiNodes;

public final class a_2 {
    private static final Map<UiNode, Object> VIEWS = new WeakHashMap<>();

    private a_2() {
    }

    public static Object view(UiNode node) {
        return VIEWS.get(node);
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, P.p_2 composer,
                         int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UiNodes.emit(composer, "view", node -> {
            node.setModifier(modifier);
            Object view = VIEWS.computeIfAbsent(node, n -> Fn.call(factory, context));
            if (update != null) Fn.call(update, view);
        }, null);
    }
}
