// Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted into it, kept in order.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    java.util.List<Object> getInteractions();

    default void tryEmit(Object interaction) {
        getInteractions().add(interaction);
    }
}
