// Stand-in for AndroidX DataStore Preferences (androidx.datastore.preferences.core): Preferences, its Key
// (obfuscated r1.e_2), MutablePreferences (obfuscated r1.b_2: c = get, d = set), the key factories, `edit`,
// and the preferences serializer, which stores the map as a properties file with the type in each value.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

abstract class Preferences internal constructor() {
    class Key<T>(name: String) : r1.e_2<T>(name) {
        infix fun to(value: T): Pair<Key<T>, T> = Pair(this, value)
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap<r1.e_2<*>, Any>(asMap()))
}

class MutablePreferences internal constructor(map: MutableMap<r1.e_2<*>, Any> = LinkedHashMap()) : r1.b_2(map) {
    operator fun <T> set(key: Key<T>, value: T) = d(key, value)

    /**
     * This returns nothing and skips any frozen check; AndroidX's remove returns the removed value
     * and throws once the preferences are frozen.
     */
    fun remove(key: Key<*>) {
        map.remove(key)
    }
}

fun emptyPreferences(): Preferences = MutablePreferences()

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

/** Writes each entry as `name=type:value`; a set of strings is kept one per line in its value. */
object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override fun readFrom(input: InputStream): Preferences {
        val props = Properties()
        props.load(input.reader(Charsets.UTF_8))
        val prefs = MutablePreferences()
        for (name in props.stringPropertyNames()) {
            val raw = props.getProperty(name)
            val type = raw.substringBefore(':', "")
            val text = raw.substringAfter(':')
            val value: Any = when (type) {
                "s" -> text
                "l" -> text.toLongOrNull()
                "i" -> text.toIntOrNull()
                "b" -> text.toBooleanStrictOrNull()
                "f" -> text.toFloatOrNull()
                "d" -> text.toDoubleOrNull()
                "set" -> if (text.isEmpty()) emptySet() else text.split('\n').toSet()
                else -> null
            } ?: throw CorruptionException("Unreadable preference $name=$raw")
            prefs.map[Preferences.Key<Any>(name)] = value
        }
        return prefs
    }

    override fun writeTo(t: Preferences, output: OutputStream) {
        val props = Properties()
        for ((key, value) in t.asMap()) {
            props.setProperty(key.name, when (value) {
                is String -> "s:$value"
                is Long -> "l:$value"
                is Int -> "i:$value"
                is Boolean -> "b:$value"
                is Float -> "f:$value"
                is Double -> "d:$value"
                is Set<*> -> "set:" + value.joinToString("\n")
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            })
        }
        val writer = output.writer(Charsets.UTF_8)
        props.store(writer, null)
        writer.flush()
    }
}
