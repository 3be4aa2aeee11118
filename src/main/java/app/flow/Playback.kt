/*
 * duration starts at 0, the value that means no playlist, and collectors always receive its latest
 * value.
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The playback settings a storage lookup reads: duration holds the id of the playlist the current
 * song is checked against, 0 while there is none.
 */
open class Playback {
    @JvmField val duration = MutableStateFlow(0L)
}
