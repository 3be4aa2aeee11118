/*
 * Each constant carries its lowercase request string; use value, not name(), wherever that string
 * is needed, since the two differ in case.
 */
package quality

/** A playback quality; [value] is the level the player URL request asks for. */
enum class QualityLevel(val value: String) {
    STANDARD("standard"),
    HIGHER("higher"),
    EXHIGH("exhigh"),
    LOSSLESS("lossless"),
    HIRES("hires"),
}
