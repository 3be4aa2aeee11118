// Stand-in for ktor's HttpMessage under the obfuscated name i4.c_2: extends the real interface; c is its headers
// under the renamed StringValues view, whose v(name) is get(name).
package i4

interface c_2 : io.ktor.http.HttpMessage {
    val c: HeaderView
        get() = HeaderView(headers)

    class HeaderView(private val headers: io.ktor.http.Headers) {
        fun v(name: String): String? = headers[name]
    }
}
