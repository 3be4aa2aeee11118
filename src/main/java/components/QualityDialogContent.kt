/*
 * Bridges two enums by ordinal. The current QualityLevel becomes the AudioQuality at the same
 * position so the shared list can mark it. A chosen AudioQuality is turned back into the
 * QualityLevel at its position before onQualitySelected runs.
 */
package components

import quality.QualityLevel

/**
 * The quality dialog's card: one radio row a level, the current one selected; choosing a row selects
 * it and closes the dialog. The rows are the settings dialog's (app.ui2.ItemListContent), whose
 * choices are the audio qualities of the same order.
 */
class QualityDialogContent(
    private val currentLevel: QualityLevel,
    private val onQualitySelected: (QualityLevel) -> Unit,
    private val onDismiss: () -> Unit,
    @JvmField val kind: Int,
) : S4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        // values()[currentLevel.ordinal] pairs the enums by position, so both must list their
        // levels in the same order, and AudioQuality needs at least as many entries or this
        // throws.
        val current = app.audio.AudioQuality.values()[currentLevel.ordinal]
        val onSelect = S4.c_2 { choice ->
            onQualitySelected(QualityLevel.values()[(choice as Enum<*>).ordinal])
            D4.z_2.a
        }
        val onClose = S4.a_2 {
            onDismiss()
            D4.z_2.a
        }
        app.ui2.ItemListContent(current, onSelect, onClose, 0).invoke(p1, p2)
        return D4.z_2.a
    }
}
