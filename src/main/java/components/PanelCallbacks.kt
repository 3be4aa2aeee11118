/*
 * Wraps onBack as a no-argument function; invoking it only calls onBack.
 */
package components

/** The lyrics panel's back handler (kind 3): closes the panel. */
class PanelCallbacks(@JvmField val kind: Int, private val onBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBack()
    }
}
