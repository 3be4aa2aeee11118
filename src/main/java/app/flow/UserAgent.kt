/*
 * A fixed, browser-style header value, identical for every request that reads it.
 */
package app.flow

/** The app's HTTP User-Agent. */
object UserAgent {
    @JvmField
    val value: String = "Mozilla/5.0 (Linux; Android 15; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36"
}
