// Stand-in for Media3's Format.Builder, whose fields the code sets directly. C1.r_2 is its R8 name.
package media;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;

    public Format build() {
        return new Format(this);
    }
}
