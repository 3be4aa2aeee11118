/*
 * Ties a text field modifier node to its InputNode while attached and keeps its latest layout
 * coordinates in snapshot state, so readers of coordinates see each new global positioning.
 * onAttach claims the InputNode's modifierNode slot and throws if it is already set; onDetach
 * hands the node back through inputNode.remove.
 */
package app.ui4;

import textfield.TextFieldState;

import focus.FocusState;

import state.MutableState;
import state.Policies;
import state.SnapshotState;

import modifier.ModifierNode;

import node.GlobalPositionAware;
import node.LayoutAware;
import node.LayoutCoordinates;
import node.Observer;

public final class TextFieldModifierNode extends ModifierNode implements LayoutAware, Observer, GlobalPositionAware {
    public InputNode inputNode;
    public TextFieldState textFieldState;
    public FocusState focusState;
    public final MutableState coordinates;

    public TextFieldModifierNode(InputNode textFieldDecorator1, TextFieldState textFieldState1, FocusState focusState1) {
        this.inputNode = textFieldDecorator1;
        this.textFieldState = textFieldState1;
        this.focusState = focusState1;
        // Holds null until the first onGloballyPositioned call; writes follow the given snapshot
        // policy.
        this.coordinates = SnapshotState.mutableStateOf(null, Policies.POLICY);
    }

    @Override
    public final void onAttach() {
        InputNode textFieldDecorator1 = this.inputNode;
        if (textFieldDecorator1.modifierNode != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        textFieldDecorator1.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.inputNode.remove(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        this.coordinates.setValue(layoutCoordinates);
    }
}
