/*
 * Playable-URL response holding one required data list whose entries are decoded with
 * SongItemSerializer.
 */
package elvano.model;

import java.util.List;

/**
 * Playable URLs of songs: {"data":[SongItem]}.
 */
@y5.g_2
public final class PlayerUrlResponse {
    public static final PlayerUrlResponseCompanion Companion = new PlayerUrlResponseCompanion();
    /**
     * There is a single entry, for index 0 (data), built around SongItemSerializer.
     */
    public static final y5.a_2[] childSerializers = {new C5.d_2(SongItemSerializer.INSTANCE, 0)};

    public final List data;

    public PlayerUrlResponse(int seen, List data) {
        // Bit 1 must be set, or construction stops before data is assigned.
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, PlayerUrlResponseSerializer.INSTANCE.d());
            // If the call returns, throw null raises a NullPointerException, so construction never
            // finishes.
            throw null;
        }
        this.data = data;
    }

    public String toString() {
        return "PlayerUrlResponse(data=" + data + ')';
    }
}
