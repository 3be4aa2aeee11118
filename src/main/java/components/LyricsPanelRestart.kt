package components

import viewmodels.LyricsPanelViewModel

/** Restart lambda of util.ComposeHelpers.LyricsPanel. */
class LyricsPanelRestart(
    private val currentPosition: Long,
    private val modifier: b0.o_2,
    private val contentModifier: b0.o_2,
    private val metadata: C1.M_2,
    private val onBack: () -> Unit,
    private val viewModel: LyricsPanelViewModel?,
    private val changed: Int,
) : S4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        util.ComposeHelpers.LyricsPanel(currentPosition, modifier, contentModifier, metadata, onBack, viewModel, p1 as P.p_2, P.d_2.W(changed or 1))
        return D4.z_2.a
    }
}
