// Stand-in for AndroidX DataStore core's DataStore interface under its obfuscated name (b() = data, as the renamed Flow h5.e_2,
// a(transform) = updateData); androidx.datastore.core.DataStore extends it and holds the behaviour.
package n1

interface h_2<T> {
    fun b(): h5.e_2

    suspend fun a(transform: suspend (t: T) -> T): T
}
