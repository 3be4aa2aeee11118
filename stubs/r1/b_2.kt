// Stand-in for AndroidX DataStore MutablePreferences under its obfuscated name r1.b_2 (c = get, d = set);
// the real-named MutablePreferences extends it and is the one created.
package r1

import androidx.datastore.preferences.core.Preferences

open class b_2(@JvmField internal val map: MutableMap<e_2<*>, Any>) : Preferences() {
    override fun <T> contains(key: Preferences.Key<T>): Boolean = map.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = map[key] as T?

    @Suppress("UNCHECKED_CAST")
    override fun asMap(): Map<Preferences.Key<*>, Any> =
        java.util.Collections.unmodifiableMap(LinkedHashMap(map)) as Map<Preferences.Key<*>, Any>

    fun c(key: e_2<*>): Any? = map[key]

    /**
     * There is no frozen check here, unlike DataStore's MutablePreferences, which throws on writes
     * once the store has been handed the preferences.
     */
    fun d(key: e_2<*>, value: Any?) {
        if (value == null) map.remove(key) else map[key] = value
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.map == map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
