// Stand-in for Compose foundation's Modifier.selectableGroup() semantics block under a renamed name: it marks
// the semantics receiver as a selectable group (a semantics property only; nothing else happens).
package selection;

public final class SelectionLambdas {
    /**
     * The receiver is ignored in this stub, unlike Compose, whose selectableGroup block marks it
     * as a selectable group.
     */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> selectableGroup = receiver -> kotlin.Unit.INSTANCE;

    private SelectionLambdas() {
    }
}
