// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: P.p_2 holds the behaviour;
// the composer classes form one chain (P.p_2, runtime.UiComposer, runtime.Composer) whose bottom class,
// runtime.Composer, is the one created.
package runtime;

public class UiComposer extends P.p_2 {
    public UiComposer(standin.UiNode root) {
        super(root);
    }
}
