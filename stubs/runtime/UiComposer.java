// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: P.p_2 holds the behaviour;
// the composer names form one chain (P.p_2, androidx.compose.runtime.Composer, runtime.UiComposer,
// runtime.Composer) whose bottom class, runtime.Composer, is the one created.
package runtime;

public class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer(standin.UiNode root) {
        super(root);
    }
}
