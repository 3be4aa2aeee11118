// Stand-in for Media3's ExoMediaDrm.KeyRequest under the renamed name app.license.LicenseRequest: the request
// data and the license server URL.
package app.license;

public final class LicenseRequest {
    public final byte[] data;
    public final String url;

    /**
     * Has no request type, unlike ExoMediaDrm.KeyRequest.
     */
    public LicenseRequest(byte[] data, String url) {
        this.data = data;
        this.url = url;
    }
}
