// Stand-in for Media3's C.CLEARKEY_UUID / C.PLAYREADY_UUID under the renamed name app.constants.DrmUuids: the
// DRM systems' registered ids.
package app.constants;

import java.util.UUID;

public final class DrmUuids {
    public static final UUID CLEARKEY = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    public static final UUID PLAYREADY = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private DrmUuids() {
    }
}
