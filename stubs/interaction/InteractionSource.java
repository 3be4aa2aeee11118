// Stand-in for Compose foundation's MutableInteractionSourceImpl (MutableInteractionSource()) under a renamed name.
package interaction;

public class InteractionSource implements t.m_2 {
    private final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /**
     * Compose exposes interactions as an emitting flow, not a list.
     */
    @Override
    public java.util.List<Object> getInteractions() {
        return interactions;
    }
}
