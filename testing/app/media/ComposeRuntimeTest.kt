package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import standin.UiNode

class ComposeRuntimeTest {
    private fun compose(content: @Composable () -> Unit): runtime.Composer {
        val composer = runtime.Composer(UiNode("root"))
        composer.setContent(content)
        return composer
    }

    @Test
    fun rememberedValueSurvivesRecomposition() {
        val count = mutableStateOf(0)
        val seen = ArrayList<Any>()
        compose {
            val kept = remember { Any() }
            count.value
            seen.add(kept)
        }
        count.value = 1
        count.value = 2
        assertEquals(3, seen.size)
        assertSame(seen[0], seen[2])
    }

    @Composable
    private fun Reader(state: androidx.compose.runtime.MutableState<Int>, runs: IntArray, index: Int) {
        state.value
        runs[index]++
    }

    @Test
    fun stateWriteRerunsOnlyItsReader() {
        val a = mutableStateOf(0)
        val b = mutableStateOf(0)
        val runs = IntArray(3)
        compose {
            runs[2]++
            Reader(a, runs, 0)
            Reader(b, runs, 1)
        }
        a.value = 5
        assertEquals(listOf(2, 1, 1), runs.toList())
    }

    @Test
    fun providerChangesWhatContentReads() {
        val local = P.R0_2<String>({ "default" } as () -> String)
        val given = mutableStateOf("one")
        val read = ArrayList<String>()
        val inner: @Composable () -> Unit = { read.add(local.current) }
        compose {
            read.add(local.current)
            P.d_2.b(arrayOf(local.a(given.value)), inner, androidx.compose.runtime.currentComposer as P.p_2, 0)
        }
        given.value = "two"
        assertEquals(listOf("default", "one", "default", "two"), read)
    }

    @Test
    fun launchedEffectRestartsWhenKeyChanges() {
        val key = mutableStateOf("a")
        val started = ArrayList<String>()
        val cancelled = ArrayList<String>()
        compose {
            val k = key.value
            LaunchedEffect(k) {
                started.add(k)
                try {
                    kotlinx.coroutines.awaitCancellation()
                } finally {
                    cancelled.add(k)
                }
            }
        }
        key.value = "b"
        assertEquals(listOf("a", "b"), started)
        assertEquals(listOf("a"), cancelled)
    }

    @Test
    fun nodesFollowTheComposition() {
        val show = mutableStateOf(true)
        val label = mutableStateOf("x")
        val composer = compose {
            val c = androidx.compose.runtime.currentComposer
            standin.UiNodes.emit(c, "column", null) {
                if (show.value) standin.UiNodes.emit(c, "text", { it.text = "first" }, null)
                standin.UiNodes.emit(c, "text", { it.text = label.value }, null)
            }
        }
        val column = composer.root.children[0]
        assertEquals("column\n  text \"first\"\n  text \"x\"\n", column.dump())
        show.value = false
        label.value = "y"
        assertSame(column, composer.root.children[0])
        assertEquals("column\n  text \"y\"\n", column.dump())
    }
}
