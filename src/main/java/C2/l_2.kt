/*
 * Keeps the arguments and flags of one DrawLayeredBox call so that it can be rerun.
 */
package C2

/**
 * Restart lambda of util.ComposeHelpers.DrawLayeredBox: recomposes it with the same arguments.
 */
class l_2(
    private val changed: Int,
    private val alignment: b0.c_2,
    private val modifier: b0.o_2,
    private val colorFilter: i0.m_2,
    private val painter: o0.H,
    private val contentScale: x0.p_2,
) : S4.e_2 {
    override fun i(composer: Any?, changed: Any?): Any {
        // Arguments return in DrawLayeredBox's order, not the constructor's; the saved flags get
        // their lowest bit set.
        util.ComposeHelpers.DrawLayeredBox(painter, modifier, alignment, contentScale, colorFilter,
            composer as P.p_2, P.d_2.W(this.changed or 1))
        return D4.z_2.a
    }
}
