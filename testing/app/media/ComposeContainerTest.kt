package app.media

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeContainerTest {
    @Test
    fun stateWriteRecomposesOnTheMainLooper() {
        val label = mutableStateOf("one")
        val content: @Composable () -> Unit = {
            standin.UiNodes.emit(currentComposer, "text", { it.text = label.value }, null)
        }
        val container = ComposeContainer(RuntimeEnvironment.getApplication())
        container.setContent(content)
        assertEquals("root\n  text \"one\"\n", container.dump())
        label.value = "two"
        assertEquals("root\n  text \"one\"\n", container.dump())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("root\n  text \"two\"\n", container.dump())
    }
}
