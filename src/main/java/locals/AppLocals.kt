/*
 * Re-exports ThemeHolder's colorSchemeLight as lyricsColors and colorSchemeDark as theme, both as
 * JVM static fields.
 */
package locals

/**
 * The player's composition locals under the names the lyrics panel reads them by: lyricsColors
 * holds the player holder, theme the player connection (both provided by the activity).
 */
object AppLocals {
    @JvmField
    val lyricsColors: P.R0_2<*> = app.di.ThemeHolder.colorSchemeLight

    @JvmField
    val theme: P.R0_2<*> = app.di.ThemeHolder.colorSchemeDark
}
