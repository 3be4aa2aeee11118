// Stand-in for Media3 MediaItem.DrmConfiguration.Builder.
package drm;

public final class DrmConfigBuilder {
    public Object scheme;
    public Object licenseUri;
}
