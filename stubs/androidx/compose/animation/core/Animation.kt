// Stand-in for Compose animation-core's specs, easing and Animatable under their real names. No time passes in
// the stand-in renderer: an animation reaches its target at once (animateTo sets the value), specs are data.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

/**
 * Defaults to LinearEasing; Compose's TweenSpec defaults to FastOutSlowInEasing.
 */
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) :
    FiniteAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

val LinearEasing: Easing = Easing { it }

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.Easings.defaultEasing): TweenSpec<T> =
    o.D0_2(durationMillis, delayMillis, easing as o.w_2) as TweenSpec<T>

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** Animatable: the value is snapshot state; animateTo and snapTo set it to the target at once. */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = P.d_2.L(initialValue, P.T_2.l)
    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /**
     * Ignores the spec and returns the target at once; Compose's animateTo suspends until the
     * animation ends and returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): T {
        snapTo(targetValue)
        return targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
