// Stand-in for Coil's transformations extras key (renamed imaging.TransformationExtras).
package imaging;

import java.util.Collections;

public final class TransformationExtras {
    public static final image.ExtraKey TRANSFORMATIONS = new image.ExtraKey("coil3.request.transformations", Collections.emptyList());

    private TransformationExtras() {
    }
}
