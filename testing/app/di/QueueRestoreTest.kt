package app.di

import android.os.Looper
import app.flow.PlaylistStorage
import app.flow.PlaylistStore
import app.playback.QueueHelper
import app.player.PlayerController
import com.lanvito.music.MainActivity
import elvano.model.Song
import elvano.model.SongAlbum
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QueueRestoreTest {
    private fun song(id: Long, name: String) =
        Song(63, name, id, emptyList<Any>(), SongAlbum(15, id * 10, "$name album", "", 0L), 180_000L, 0)

    @Test
    fun theQueueSavedIsTheQueueRestoredAtLaunch() {
        shadowOf(Looper.getMainLooper()).idle()
        PlaylistStore.saveAll(arrayListOf(song(101L, "First"), song(102L, "Second")))
        val file = File(RuntimeEnvironment.getApplication().filesDir, "playlist/song_list.json")
        assertEquals(file, PlaylistStorage.queueFile())

        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val ids = QueueHelper.getMediaItems(PlayerController.getMediaController()!!).map { (it as C1.J).a }
        assertEquals(listOf("101", "102"), ids)
    }

    @Test(expected = kotlinx.serialization.SerializationException::class)
    fun aCorruptQueueFileFailsTheRead() {
        PlaylistStorage.queueFile().writeText("[{\"name\": \"half a song\"")
        PlaylistStorage.load()
    }
}
