// Stand-in for Compose UI's VelocityTracker: keeps (time, position) samples since the last reset and gives the
// velocity (pixels per second) between the first and last samples. Positions are packed Offsets (Long).
package androidx.compose.ui.input.pointer.util

class VelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Long>()

    var lastMoveEventTimeStamp: Long = 0L

    fun addPosition(timeMillis: Long, position: Long) {
        times.add(timeMillis)
        positions.add(position)
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }

    /** Velocity as a packed Offset (x, y floats), pixels per second. */
    fun calculateVelocity(): Long {
        // Only the first and last samples count here, however old they are; Compose fits a curve
        // to the recent samples instead.
        if (times.size < 2) return 0L
        val dt = (times.last() - times.first()) / 1000f
        if (dt <= 0f) return 0L
        val vx = (x(positions.last()) - x(positions.first())) / dt
        val vy = (y(positions.last()) - y(positions.first())) / dt
        return (vx.toRawBits().toLong() shl 32) or (vy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())

    private fun y(packed: Long) = Float.fromBits(packed.toInt())
}
