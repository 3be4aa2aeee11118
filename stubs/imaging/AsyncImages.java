// Stand-in for Coil Compose's AsyncImage (renamed imaging.AsyncImages.image; P2.l_2.a is the same under its
// obfuscated name): records an "Image" node with the model's URL and description, and makes the request through
// the app-wide image loader, which records it. Nothing is loaded or drawn.
package imaging;

import android.content.Context;
import standin.UiNodes;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, P.p_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String url = model == null ? null : String.valueOf(model instanceof ImageRequest r ? r.data : model);
        UiNodes.emit(composer, "Image", node -> {
            if (url != null && !url.equals(node.image)) {
                ImageLoader.get(context).enqueue(model);
            }
            node.image = url;
            node.description = contentDescription;
            node.setModifier(modifier);
        }, null);
    }
}
