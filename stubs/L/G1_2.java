// Stand-in for Material3's SearchBarDefaults under its obfuscated name: a = the object, a(...) = InputField,
// a "textField" node holding the query: "textChange" calls onQueryChange with the new text, "search" calls
// onSearch with the current text, "click" asks to expand.
package L;

import standin.widgets.Ui;

public class G1_2 {
    public static final G1_2 a = new G1_2();

    public void a(String query, Object onQueryChange, Object onSearch, boolean expanded, Object onExpandedChange,
                  Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon,
                  P.p_2 composer, int changed) {
        // enabled is not read, so the handlers stay active when it is false, while Material3's
        // disabled input field takes no input.
        Ui.node(composer, "textField", modifier, n -> {
            n.text = query;
            n.value = expanded;
            n.handlers.put("textChange", onQueryChange);
            n.handlers.put("search", (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onSearch, query));
            n.handlers.put("click", (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onExpandedChange, true));
        }, () -> {
            if (query == null || query.isEmpty()) Ui.slot(composer, placeholder).run();
            Ui.slot(composer, leadingIcon).run();
            Ui.slot(composer, trailingIcon).run();
        });
    }
}
