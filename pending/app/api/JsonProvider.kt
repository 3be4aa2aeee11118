package app.api

import kotlinx.serialization.json.Json

/** The one Json of the app: responses are decoded with it. */
object JsonProvider {
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        allowSpecialFloatingPointValues = true
    }
}
