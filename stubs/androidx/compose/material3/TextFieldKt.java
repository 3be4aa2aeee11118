// Stand-in for Material3's TextField / OutlinedTextField: a "textField" node holding the current text; its
// "textChange" handler calls onValueChange with the new text (the app's state then holds it and the field
// recomposes with it). Label, placeholder (while empty) and icons compose inside.
package androidx.compose.material3;

import standin.widgets.Ui;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled,
                                 boolean readOnly, Object label, Object placeholder, Object leadingIcon,
                                 Object trailingIcon, boolean singleLine, int maxLines, P.p_2 composer) {
        // singleLine and maxLines are dropped.
        field(composer, "textField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
                leadingIcon, trailingIcon);
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
                                         boolean readOnly, Object label, Object placeholder, Object leadingIcon,
                                         Object trailingIcon, boolean singleLine, int maxLines, P.p_2 composer) {
        // Same kind as TextField, so the outlined look is not recorded.
        field(composer, "textField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
                leadingIcon, trailingIcon);
    }

    static void field(P.p_2 composer, String kind, String value, Object onValueChange, Object modifier,
                      boolean editable, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        Ui.node(composer, kind, modifier, n -> {
            n.text = value;
            Ui.handler(n, "textChange", onValueChange, editable);
        }, () -> {
            Ui.slot(composer, label).run();
            if (value == null || value.isEmpty()) Ui.slot(composer, placeholder).run();
            Ui.slot(composer, leadingIcon).run();
            Ui.slot(composer, trailingIcon).run();
        });
    }
}
