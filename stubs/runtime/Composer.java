// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (see runtime.UiComposer).
package runtime;

public class Composer extends UiComposer {
    public Composer(standin.UiNode root) {
        super(root);
    }
}
