package app.lyrics

import androidx.datastore.core.Serializer
import androidx.datastore.core.SingleProcessDataStore
import callbacks.FlowCallbacks
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataStoreCollectorTest {
    private object TextSerializer : Serializer<String> {
        override val defaultValue = ""
        override fun readFrom(input: InputStream) = input.readBytes().decodeToString()
        override fun writeTo(t: String, output: OutputStream) = output.write(t.encodeToByteArray())
    }

    @Test
    fun initializerRunsOnceAndNotificationsReReadTheFile() = runBlocking {
        val file = File.createTempFile("store", ".txt").apply { writeText("first") }
        val store = SingleProcessDataStore(file, TextSerializer)
        assertEquals("first", store.data.first())
        assertTrue(store.initializer.job.isCompleted)
        DelegatingSuspendLambda(store.initializer).invoke()

        // Another writer changes the file; an update notification makes the store read it again.
        file.writeText("second")
        assertEquals("first", store.data.first())
        FlowCallbacks(9, store).emit(Unit)
        assertEquals("second", store.data.first())

        // The collector job waits for the initializer, then collects the (single-process: empty) notifications.
        LyricsLoadLambda(store).invoke(e5.Scopes.Scope(coroutineContext))
        file.delete()
        Unit
    }
}
