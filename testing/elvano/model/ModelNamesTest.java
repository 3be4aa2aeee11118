package elvano.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Decoded models are what the screens read under their other names: each casts to every name and reads the same values. */
public class ModelNamesTest {
    private final Json json = app.api.ApiJson.INSTANCE.getJson();

    private static final String SONG = "{\"name\":\"Tide\",\"id\":301,\"ar\":[{\"id\":11,\"name\":\"Mira\"}],"
            + "\"al\":{\"id\":201,\"name\":\"Shore\",\"picUrl\":\"http://img/201.jpg\",\"pic\":5},\"dt\":180000,\"fee\":0}";

    @Test
    public void songAlbumAndArtistUnderTheirNames() {
        Song song = (Song) json.decodeFromString(SongSerializer.INSTANCE, SONG);
        assertTrue(song instanceof K3.Song);
        Object album = song.al;
        assertEquals(201L, ((model.Album) album).id);
        assertEquals("http://img/201.jpg", ((model.Album) album).picUrl);
        assertEquals(201L, ((elvano.model.Album) album).id);
        assertEquals(201L, ((app.model.Album) album).id);
        Object artist = song.ar.get(0);
        assertEquals("Mira", ((K3.NamedItem) artist).name);
        assertEquals(11L, ((app.model.Artist) artist).id);
        assertEquals(11L, ((Artist) artist).id);
    }

    @Test
    public void recordRowUnderItsNamesAndAllDataKey() {
        RecordResponse record = (RecordResponse) json.decodeFromString(RecordResponseSerializer.INSTANCE,
                "{\"code\":200,\"allData\":[{\"playCount\":120,\"song\":" + SONG + "}]}");
        Object row = record.weekData.get(0);
        assertEquals(120L, ((ListItemInfo) row).playCount);
        assertEquals(301L, ((model.SongItem) row).song.id);
        assertEquals(301L, ((SongEntry) row).song.id);
    }

    @Test
    public void albumDetailAsSongCollection() {
        Object detail = json.decodeFromString(AlbumDetailResponseSerializer.INSTANCE, "{\"songs\":[" + SONG + "],"
                + "\"album\":{\"name\":\"Shore\",\"id\":201,\"size\":1,\"picUrl\":\"u\",\"picId\":5,\"publishTime\":0,"
                + "\"artist\":{\"id\":11,\"name\":\"Mira\"},\"artists\":[]}}");
        List songs = ((model.SongCollection) detail).songs;
        assertEquals(301L, ((Song) songs.get(0)).id);
        assertEquals(1, ((AlbumDetailResponse) detail).songs.size());
    }

    @Test
    public void suggestionUnderItsNames() {
        Object s = json.decodeFromString(SearchSuggestionSerializer.INSTANCE, "{\"keyword\":\"tide\"}");
        assertEquals("tide", ((model.TitledItem) s).keyword);
        assertEquals("tide", ((model.SearchSuggestion) s).keyword);
    }
}
