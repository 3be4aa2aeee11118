// Stand-in for Compose animation's EnterTransition / ExitTransition, fadeIn / fadeOut and
// AnimatedContentTransitionScope under their real names: transitions are data (the stand-in shows the end
// state at once). The classes created are n.J / n.K_2 (their obfuscated names).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi

abstract class EnterTransition(@JvmField val name: String, @JvmField val spec: Any?) {
    override fun toString(): String = "$name($spec)"
}

abstract class ExitTransition(@JvmField val name: String, @JvmField val spec: Any?) {
    override fun toString(): String = "$name($spec)"
}

/**
 * initialAlpha is dropped; Compose's fadeIn starts from it.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    n.J("fadeIn", animationSpec)

/**
 * targetAlpha is dropped; Compose's fadeOut ends at it.
 */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    n.K_2("fadeOut", animationSpec)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
