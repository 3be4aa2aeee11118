// Stand-in for Media3's ExoMediaDrm.ProvisionRequest under the renamed name app.license.ProvisioningRequest: the
// request data and the provisioning server URL.
package app.license;

public final class ProvisioningRequest {
    public final byte[] data;
    public final String url;

    public ProvisioningRequest(byte[] data, String url) {
        this.data = data;
        this.url = url;
    }
}
