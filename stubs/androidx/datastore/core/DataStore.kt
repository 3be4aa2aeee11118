// Stand-in for AndroidX DataStore core (androidx.datastore.core): the DataStore interface under its real name and
// its obfuscated name n1.h_2 (b() = data, a() = updateData), the Serializer the app's serializers implement, and
// the file-backed store: `data` emits the current value and every update, updates run one at a time under a lock
// and are written to the file before they are published.
package androidx.datastore.core

import app.lyrics.LyricsLoader
import app.lyrics.LyricsViewModel
import app.lyrics.N_2
import app.lyrics.P_2
import app.lyrics.SingleProcessUpdates
import app.lyrics.UpdateSource
import app.lyrics.Y_2
import app.lyrics.Z_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

interface DataStore<T> : n1.h_2<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T

    override fun b(): h5.e_2 = h5.FlowForward(data)

    override suspend fun a(transform: suspend (t: T) -> T): T = updateData(transform)
}

/**
 * readFrom and writeTo are plain functions here; AndroidX declares both as suspend.
 */
interface Serializer<T> {
    val defaultValue: T

    @Throws(IOException::class)
    fun readFrom(input: InputStream): T

    @Throws(IOException::class)
    fun writeTo(t: T, output: OutputStream)
}


class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

/** The one store behind every DataStore name: one file, one serializer. */
class SingleProcessDataStore<T>(val file: File, private val serializer: Serializer<T>) : LyricsViewModel(), DataStore<T> {
    /**
     * Nothing here stops a second active store from opening the same file; AndroidX rejects that
     * with IllegalStateException.
     */
    private val lock = Mutex()
    private val state = MutableStateFlow<Y_2>(N_2)

    override val initializer: LyricsLoader = object : LyricsLoader(lock) {
        override suspend fun run() {
            if (state.value is N_2) state.value = readState()
        }
    }

    override fun source(): UpdateSource = SingleProcessUpdates

    override suspend fun updateFromFile() = lock.withLock {
        if (state.value !is Z_2) state.value = readState()
    }

    override val data: Flow<T> = flow {
        initializer.execute()
        state.collect { current ->
            @Suppress("UNCHECKED_CAST")
            when (current) {
                is n1.c_2 -> emit(current.b as T)
                is P_2 -> throw current.b
                else -> {}
            }
        }
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = lock.withLock {
        var current = state.value
        if (current !is n1.c_2) {
            current = readState()
            state.value = current
        }
        if (current is P_2) throw current.b
        @Suppress("UNCHECKED_CAST")
        val old = (current as n1.c_2).b as T
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { write(new) }
            state.value = n1.c_2(new)
        }
        new
    }

    private suspend fun readState(): Y_2 = withContext(Dispatchers.IO) {
        try {
            n1.c_2(if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue)
        } catch (e: IOException) {
            P_2(e)
        }
    }

    private fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
