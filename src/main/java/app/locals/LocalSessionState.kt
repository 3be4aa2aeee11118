/*
 * The default factory returns the SleepTimer object, so every read without a provided value gets
 * that same instance and its enabledState.
 */
package app.locals

/**
 * The session whose switches the song sheet reads: the sleep timer. No screen provides another, so `current` is
 * the process's one timer, which pauses the process's one player.
 */
object LocalSessionState : P.R0_2<LocalSessionState.Session?>({ SleepTimer } as () -> Session?) {
    interface Session {
        val enabledState: androidx.compose.runtime.State<Boolean>
    }

    /** The process's sleep timer. */
    object SleepTimer : state.ScreenViewModel()
}
