/*
 * Closed set of five search kinds; each singleton object extends one abstract subtype, so code
 * that branches on the subtype selects the kind.
 */
package app.search

/**
 * What a search looks for; SearchApi picks the endpoint from it. The tabs hold the objects under
 * the names SongCategory ... UserCategory, in the order of their labels (song, playlist, voice,
 * artist, album).
 */
sealed class SearchType : search.SearchType {
    abstract class HorizontalSong : SearchType()
    abstract class Playlist : SearchType()
    abstract class Album : SearchType()
    abstract class Artist : SearchType()
    abstract class VoiceList : SearchType()
}

object SongCategory : SearchType.HorizontalSong()
/**
 * Object names differ from their subtypes here: AlbumCategory is a Playlist, ArtistCategory a
 * VoiceList, PlaylistCategory an Artist, UserCategory an Album.
 */
object AlbumCategory : SearchType.Playlist()
object ArtistCategory : SearchType.VoiceList()
object PlaylistCategory : SearchType.Artist()
object UserCategory : SearchType.Album()
