// Stand-in for Compose UI's LegacyPlatformTextInputServiceAdapter under the renamed name app.ui4.InputNode: the
// text field modifier node registered with the input service (one at a time), and its removal on detach.
package app.ui4;

public class InputNode {
    public Object modifierNode;

    public void remove(Object node) {
        if (modifierNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + modifierNode);
        }
        modifierNode = null;
    }
}
