package components

import kotlinx.coroutines.launch
import model.LyricLine

/**
 * The lyrics panel's surface content: the song's title and artist, then its lines; the line being
 * sung is the last one whose time has passed, shown in the primary colour, and while following is on
 * the list scrolls to it. A song without synced lyrics shows the header alone.
 */
class LyricsPanelContent(
    private val onBack: () -> Unit,
    private val lines: ArrayList<LyricLine>?,
    private val metadata: C1.M_2,
    private val contentModifier: b0.o_2,
    private val modifier: b0.o_2,
    private val listState: v.x_2,
    private val currentPosition: Long,
    private val scope: Any?,
    private val textColors: Any?,
    private val following: P.Z_2,
    private val lineIndex: P.d0_2,
) : S4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val composer = p1 as P.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
            return D4.z_2.a
        }
        val lines = lines
        var current = 0
        if (lines != null) {
            for ((index, line) in lines.withIndex()) {
                if (line.time > currentPosition) break
                current = index
            }
        }
        if (lineIndex.g() != current) {
            lineIndex.h(current)
            if (following.value == true && scope is kotlinx.coroutines.CoroutineScope) {
                // The header is item 0, so line n is item n + 1.
                val target = current + 1
                scope.launch { listState.animateScrollToItem(target, 0) }
            }
        }
        val colors = composer.k(L.O_2.a) as L.M_2
        val title = metadata.a?.toString() ?: ""
        val artist = metadata.b?.toString() ?: ""
        val content = S4.c_2 { scopeArg ->
            val list = scopeArg as v.g_2
            v.g_2.m(list, X.a_2(-1330263771, HeaderItem(title, artist, contentModifier, onBack), true))
            if (lines != null) {
                v.g_2.o(list, lines.size, X.a_2(1206385610, LineItem(lines, lineIndex, colors), true))
            }
            D4.z_2.a
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listState, null, null, null, null, true, content, composer, 0, 252)
        return D4.z_2.a
    }

    /** The header item: title (a tap goes back), then artist in the secondary colour. */
    private class HeaderItem(private val title: String, private val artist: String, private val modifier: b0.o_2, private val onBack: () -> Unit) : S4.f_2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
            val composer = p2 as P.p_2
            val typography = composer.k(L.o3_2.a) as L.n3_2
            val colors = composer.k(L.O_2.a) as L.M_2
            L.f3_2.b(title, androidx.compose.foundation.a_2.f(modifier, false, null, onBack as S4.a_2, 7), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.g, composer, 0, 3120, 55294)
            L.f3_2.b(artist, modifier, colors.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, 55290)
            return D4.z_2.a
        }
    }

    /** One lyric line; the current one in the primary colour. */
    private class LineItem(private val lines: ArrayList<LyricLine>, private val lineIndex: P.d0_2, private val colors: L.M_2) : S4.g_2 {
        override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val index = (p2 as Number).toInt()
            val composer = p3 as P.p_2
            val typography = composer.k(L.o3_2.a) as L.n3_2
            val color = if (index == lineIndex.g()) colors.a else colors.f
            L.f3_2.b(lines[index].text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530)
            return D4.z_2.a
        }
    }
}
