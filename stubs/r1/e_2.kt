// Stand-in for AndroidX DataStore Preferences.Key under its obfuscated name r1.e_2; Preferences.Key extends it.
package r1

open class e_2<T>(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is e_2<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
