package app.locals

/**
 * The session whose switches the song sheet reads. Nothing provides one, so `current` is the default, null.
 */
object LocalSessionState : P.R0_2<LocalSessionState.Session?>({ null } as () -> Session?) {
    interface Session {
        val enabledState: androidx.compose.runtime.State<Boolean>
    }
}
