package components

import viewmodels.LyricsPanelViewModel

/**
 * The lyrics panel's effect, keyed on the playing song's media id: its lyrics load and the
 * highlighted line starts again at the top.
 */
class LyricsSyncEffect(
    private val scope: Any?,
    private val lineIndex: P.d0_2,
    private val mediaId: String?,
    private val viewModel: LyricsPanelViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (e5.y_2) -> Unit {
    override suspend fun invoke(p1: e5.y_2) {
        lineIndex.h(0)
        val id = mediaId?.toLongOrNull() ?: return
        viewModel?.load(id)
    }
}
