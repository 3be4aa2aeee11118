/*
 * Adds no state of its own: lyrics is read-only access to the refresh view model's delayed result.
 */
package viewmodels

/**
 * The lyrics panel: the lyrics of the song playing (a data.LyricsResult), which the panel's effect
 * (app.ui2.SelectAndPlayJob, on a song change) fetches into the delayed result of app.refresh.RefreshViewModel,
 * the name the effect's jobs hold it by.
 */
open class LyricsPanelViewModel : app.refresh.RefreshViewModel(), refresh.RefreshState {
    val lyrics get() = delayedResult
}
