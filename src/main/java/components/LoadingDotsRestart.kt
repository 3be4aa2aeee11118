package components

/** Restart lambda of util.ComposeHelpers.LoadingDots (variant 0: the early return for short ranges, 1: the dots). */
class LoadingDotsRestart(
    private val modifier: b0.o_2,
    private val intervalMs: Long,
    private val dotSizeDp: Float,
    private val activeRange: Pair<Long, Long>,
    private val changed: Int,
    @JvmField val variant: Int,
) : S4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        util.ComposeHelpers.LoadingDots(modifier, intervalMs, dotSizeDp, activeRange, p1 as P.p_2, P.d_2.W(changed or 1))
        return D4.z_2.a
    }
}
