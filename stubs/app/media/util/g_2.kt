// Stand-in for ktor's ContentType under the obfuscated name app.media.util.g_2: the renamed ContentType class.
package app.media.util

typealias g_2 = ContentType
