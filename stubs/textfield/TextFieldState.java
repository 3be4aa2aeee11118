// Stand-in for Compose foundation's LegacyTextFieldState under the renamed name textfield.TextFieldState: the state a
// core text field shares with its modifier nodes (the code reads none of its members).
package textfield;

public class TextFieldState {
}
