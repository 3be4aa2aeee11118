package app.search

/** What a search looks for; each kind has its own endpoint (SearchApi.searchMusic). */
sealed class SearchType : search.SearchType {
    sealed class HorizontalSong : SearchType()
    sealed class Playlist : SearchType()
    sealed class Album : SearchType()
    sealed class Artist : SearchType()
    sealed class VoiceList : SearchType()
}

object SongCategory : SearchType.HorizontalSong()
object AlbumCategory : SearchType.Album()
object ArtistCategory : SearchType.Artist()
object PlaylistCategory : SearchType.Playlist()
object UserCategory : SearchType.VoiceList()
