// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the bottom of the composer
// chain, the class that is created (see runtime.UiComposer).
package runtime;

public class Composer extends UiComposer {
    public Composer(standin.UiNode root) {
        super(root);
    }
}
