// Stand-in glue for the foundation/material3 stand-ins: records a composable's node (its modifier applied) and
// runs slot lambdas inside it. Nothing is drawn; the node keeps text, description, value and handlers.
package standin.widgets;

import java.util.function.Consumer;
import standin.Fn;
import standin.UiNode;
import standin.UiNodes;

public final class Ui {
    private Ui() {
    }

    /** One node of `kind` with `modifier` (materialized) and whatever `set` puts on it; `content` runs inside. */
    public static UiNode node(Object composer, String kind, Object modifier, Consumer<UiNode> set, Runnable content) {
        Object materialized = modifier == null ? null
                : standin.ui.Modifiers.materialize(composer, (androidx.compose.ui.Modifier) modifier);
        return UiNodes.emit(composer, kind, n -> {
            n.setModifier(materialized);
            if (set != null) set.accept(n);
        }, content);
    }

    /** Runs a slot lambda `(composer, changed)`; null slots run nothing. */
    public static Runnable slot(Object composer, Object lambda) {
        return () -> {
            if (lambda != null) Fn.call(lambda, composer, 0);
        };
    }

    /** Runs a slot lambda with a receiver scope `(scope, composer, changed)`. */
    public static Runnable slot(Object composer, Object lambda, Object scope) {
        return () -> {
            if (lambda != null) Fn.call(lambda, scope, composer, 0);
        };
    }

    /** Several slots in order, each in its own node of `kind` (so a slot's nodes stay apart from the next). */
    public static Runnable slots(Object composer, String kind, Object... lambdas) {
        return () -> {
            for (Object l : lambdas) {
                if (l != null) UiNodes.emit(composer, kind, null, slot(composer, l));
            }
        };
    }

    /** A handler, or none when the control is disabled. */
    public static void handler(UiNode n, String name, Object fn, boolean enabled) {
        if (fn != null && enabled) n.handlers.put(name, fn);
        else n.handlers.remove(name);
    }

    /** remember { init } in the current group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(P.p_2 composer, int key, java.util.function.Supplier<T> init) {
        composer.Q(key);
        Object v = composer.G();
        if (v == P.l_2.a) {
            v = init.get();
            composer.a0(v);
        }
        composer.p(false);
        return (T) v;
    }

    /** The node being composed (the parent of what is emitted next). */
    public static UiNode current(Object composer) {
        return ((P.p_2) composer).currentNode();
    }

    public static Object local(P.p_2 composer, runtime.LocalKey key) {
        return composer.k(key);
    }

    public static String text(Object text) {
        return text == null ? null : text.toString();
    }
}
