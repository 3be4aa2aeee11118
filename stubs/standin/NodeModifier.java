// Stand-in glue for Compose UI modifiers: a modifier element that carries a handler or a description
// (clickable, combinedClickable, semantics, swipe ...) puts it on the node it is set on.
package standin;

public interface NodeModifier {
    void applyTo(UiNode node);
}
