// Stand-in for Compose UI's PlatformTextInputMethodRequest (what a text input session is started with) under the
// renamed name app.platform.InputSessionConfig: it creates the input connection for an editor.
package app.platform;

public interface InputSessionConfig {
    android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo outAttributes);
}
