// Stand-in for Compose foundation's DragEvent kinds under their renamed names: a drag started at a position
// (DragStartedEvent, packed Offset), a drag delta (a Float on the node's channel), a drag stopped with a velocity
// (DragStoppedEvent, packed Velocity), a drag cancelled (DragStop); and the DragScope a drag block runs in
// (DragSession: dragBy).
package coroutines

class DragStartedEvent(@JvmField val startPoint: Long)

class DragStoppedEvent(@JvmField val velocity: Long)

class DragStop private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DragStop()
    }
}

fun interface DragSession {
    fun dragBy(pixels: Float)
}
