package data

/** The lyrics of one song: its id and its synced (LRC) text; lyrics is null when the song has none. */
class LyricsResult(@JvmField val songId: Long, @JvmField val lyrics: Lyrics?) {
    /** The synced text, "[mm:ss.xx] line" a line. */
    class Lyrics(@JvmField val syncedLyrics: String?)
}
