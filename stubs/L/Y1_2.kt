// Stand-in for Material3's SheetState under its obfuscated name: whether the sheet is shown, in snapshot
// state; e() = show(), b() = hide() (suspend functions that complete at once: nothing animates).
package L

/**
 * skipPartiallyExpanded is never read here, while Material3's show() stops partly expanded unless
 * it is true.
 */
class Y1_2(@JvmField val skipPartiallyExpanded: Boolean) {
    private val visible = P.d_2.L(false, P.T_2.l)

    val isVisible: Boolean get() = visible.value as Boolean

    suspend fun e() = show()

    suspend fun b() = hide()

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
