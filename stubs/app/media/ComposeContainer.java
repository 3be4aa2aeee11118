// Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView): the Android view the activity sets
// its Compose content on. It owns the composition, whose root node is a standin.UiNode; state writes schedule a
// recomposition on the main looper. No pixels: dump() prints the node tree, which is the screen.
package app.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import standin.UiNode;

public class ComposeContainer extends FrameLayout {
    /**
     * CompositionLocal values the host provides around the content (LocalContext, LocalView ...): the Compose UI
     * stand-in registers a hook that gives them for a container.
     */
    public static final List<Function<ComposeContainer, P.m0_2[]>> LOCALS = new CopyOnWriteArrayList<>();

    /** Class whose loading registers the host locals (written by the Compose UI stand-in), if present. */
    public static final String HOST_LOCALS_CLASS = "standin.HostLocals";

    static {
        try {
            Class.forName(HOST_LOCALS_CLASS);
        } catch (ClassNotFoundException e) {
            // no host locals registered
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final runtime.Composer composer;
    private Object parentContext;

    public ComposeContainer(Context context) {
        super(context);
        composer = new runtime.Composer(new UiNode("root"));
        composer.scheduler = handler::post;
        // Effects run on the main looper; their delays are the looper's (the clock the host advances).
        composer.effectContext = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }

    public void setParentCompositionContext(Object parent) {
        // The parent is stored and never handed to the composer, whereas ComposeView composes its
        // content as a child of this parent.
        this.parentContext = parent;
    }

    /** Composes `content` (a composable lambda) into this container's composition. */
    public void setContent(Object content) {
        ArrayList<P.m0_2> provided = new ArrayList<>();
        for (Function<ComposeContainer, P.m0_2[]> hook : LOCALS) {
            provided.addAll(List.of(hook.apply(this)));
        }
        composer.hostLocals = P.j0_2.EMPTY.plus(provided.toArray(new P.m0_2[0]));
        composer.setContent(content);
    }

    public runtime.Composer getComposer() {
        return composer;
    }

    /** The root node of the composition. */
    public UiNode getRoot() {
        return composer.getRoot();
    }

    /** The node tree, one node a line, indented. */
    public String dump() {
        return composer.getRoot().dump();
    }
}
