/*
 * Holds the shared, volatile User-Agent for API requests. It starts as UserAgent.value and keeps
 * that value until something reassigns it.
 */
package http

import app.flow.UserAgent

/** The User-Agent the API requests send; the application sets it at start. */
object HttpSettings {
    @JvmField
    @Volatile
    var userAgent: String = UserAgent.value
}
