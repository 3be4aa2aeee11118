/*
 * Calls util.ComposeHelpers.QualityDialog again with the same captured arguments and the given
 * composer, passing the saved changed flags with their lowest bit set through P.d_2.W.
 */
package components

import quality.QualityLevel

/** Restart lambda of util.ComposeHelpers.QualityDialog. */
class QualityDialogRestart(
    private val currentLevel: QualityLevel,
    private val onDismiss: () -> Unit,
    private val onQualitySelected: (QualityLevel) -> Unit,
    private val changed: Int,
) : S4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        util.ComposeHelpers.QualityDialog(currentLevel, onDismiss, onQualitySelected, p1 as P.p_2, P.d_2.W(changed or 1))
        return D4.z_2.a
    }
}
