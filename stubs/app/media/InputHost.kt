// Stand-in for Compose UI's PlatformTextInputSessionHandler (app.media.InputHost, as the code names it): the owner
// side that runs a text input session for a request until the session's coroutine is cancelled.
package app.media

import app.platform.InputSessionConfig

interface InputHost {
    suspend fun startInputSession(config: InputSessionConfig): Nothing
}
