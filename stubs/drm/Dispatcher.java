// Stand-in for Media3's ExoMediaDrm.ProvisionRequest: the provisioning request bytes and the server URL.
package drm;

public final class Dispatcher {
    public final byte[] data;
    public final String defaultUrl;

    public Dispatcher(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
