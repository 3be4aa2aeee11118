// Stand-in for Media3 MediaItem.DrmConfiguration.
package media;

import java.util.UUID;

public final class DrmConfiguration {
    public final UUID scheme;

    public DrmConfiguration(drm.DrmConfigBuilder builder) {
        // Keeps only the scheme, unlike Media3's DrmConfiguration.
        this.scheme = (UUID) builder.scheme;
    }
}
