// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope object, given to content that
// AnimatedVisibility, AnimatedContent or a navigation destination composes. No transition runs: content is
// shown in its end state.
package standin.ui;

public final class AnimatedScope implements n.h_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
