/*
 * Checks the PlaylistV1 serializer against JSON holding only id, name, trackCount and
 * containsTracks. The cover URL and play count must decode to null, and encoding then decoding
 * must give back an equal object. Dropping containsTracks must fail with MissingFieldException,
 * which shows that this field is required while the other two may be left out.
 */
package elvano.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The add-to-playlist dialog's rows: user playlists with the "already contains" marker. */
public class PlaylistV1SerializerTest {
    private final Json json = Json.Default;

    @Test
    public void decodesRowAndLeavesOptionalFieldsNull() {
        PlaylistV1 p = (PlaylistV1) json.decodeFromString(PlaylistV1Serializer.INSTANCE,
                "{\"id\":7,\"name\":\"Mine\",\"trackCount\":3,\"containsTracks\":true}");
        assertEquals(7L, p.id);
        assertEquals("Mine", p.name);
        assertEquals(3, p.trackCount);
        assertTrue(p.containsTracks);
        assertNull(p.coverImgUrl);
        assertNull(p.playCount);
        assertEquals(p, json.decodeFromString(PlaylistV1Serializer.INSTANCE,
                json.encodeToString(PlaylistV1Serializer.INSTANCE, p)));
    }

    @Test
    public void missingRequiredFieldFails() {
        // Only containsTracks is removed from the first test's JSON, so the failure is tied to
        // that field.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(PlaylistV1Serializer.INSTANCE,
                "{\"id\":7,\"name\":\"Mine\",\"trackCount\":3}"));
    }
}
