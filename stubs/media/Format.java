// Stand-in for Media3's Format (androidx.media3.common.Format): the fields the code reads. C1.s_2 is its R8 name.
package media;

import java.util.Collections;
import java.util.List;

public class Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public Format(FormatBuilder builder) {
        id = builder.id;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        selectionFlags = builder.selectionFlags;
        // Copied as given, while Media3's Format normalizes the language code.
        language = builder.language;
        accessibilityChannel = builder.accessibilityChannel;
        initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
    }
}
