// Stand-in for Compose animation's ContentTransform (an AnimatedContent transitionSpec's result): the entering
// content's transition and the leaving content's, kept as data.
package androidx.compose.animation

class ContentTransform(
    @JvmField val targetContentEnter: EnterTransition,
    @JvmField val initialContentExit: ExitTransition,
) {
    override fun toString(): String = "$targetContentEnter togetherWith $initialContentExit"
}
