/*
 * Builds the encrypted params field: the path and the JSON text are joined with their MD5 hex
 * digest by a fixed separator, then AES-ECB encrypted and hex-encoded. The helpers below strip
 * /api from URLs and add e_r false.
 */
package app.api

import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.put

/** The eapi request encryption: the value of the single "params" form field. */
object EApiCrypto {
    private const val SEPARATOR = "-36cd479b6b5-"
    private val key = SecretKeySpec("e89zgcqt8slpwft8".toByteArray(), "AES")

    /** [path] is the full "/api/..." path; the cipher covers path, JSON and their digest. */
    fun encrypt(path: String, json: JsonObject): String {
        val text = json.toString()
        // Digest hex is lowercase, so byte 0x0A gives 0a, while the ciphertext at the return uses
        // uppercase, 0A.
        val digest = MessageDigest.getInstance("MD5")
            .digest("nobody${path}use${text}md5forencrypt".toByteArray())
            .joinToString("") { "%02x".format(it) }
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // PKCS5 padding fills whole 16-byte blocks, so 20 bytes of input give 32 bytes, or 64 hex
        // characters; the length is always a multiple of 32.
        return cipher.doFinal("$path$SEPARATOR$text$SEPARATOR$digest".toByteArray())
            .joinToString("") { "%02X".format(it) }
    }
}

/** The request URL's path for an "/api/..." path: baseUrl already ends in /eapi. */
fun toRequestPath(path: String): String = path.removePrefix("/api")

/** The params every request adds after its own: the response comes back unencrypted. */
fun JsonObjectBuilder.putDefaults() {
    put("e_r", false)
}

/** String-valued request params built one entry at a time. */
class JsonBuilder(capacity: Int = 0) {
    /**
     * Insertion order is kept, so the JSON text, and with it the digest, follows put order.
     */
    private val content = LinkedHashMap<String, JsonElement>(capacity)

    fun put(key: String, value: String) {
        content[key] = JsonPrimitive(value)
    }

    fun putDefaults() {
        content["e_r"] = JsonPrimitive(false)
    }

    fun build(): JsonObject = JsonObject(content)
}
