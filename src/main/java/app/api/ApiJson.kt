/*
 * Configures one lenient decoder: unknown keys are skipped, and a null or unknown enum value falls
 * back to the property's default.
 */
package app.api

import kotlinx.serialization.json.Json

/** The one Json of the app: responses are decoded with it (Java reaches it through JsonProvider). */
object ApiJson {
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        allowSpecialFloatingPointValues = true
    }
}
