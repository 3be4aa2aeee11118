package androidx.compose.material3;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.Fn;
import standin.UiNode;

public class TextFieldTest {
    @Test
    public void typedTextReachesOnValueChangeAndTheFieldShowsIt() {
        P.Z_2 query = P.d_2.L("", P.T_2.l);
        UiNode root = new UiNode("root");
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(root);
        composer.setContent(new X.a_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
            TextFieldKt.OutlinedTextField((String) query.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                        query.setValue(s);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, null, null, null, null, true, 1, (P.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true));
        UiNode field = root.all().stream().filter(n -> "textField".equals(n.kind)).findFirst().orElseThrow();
        Fn.call(field.handlers.get("textChange"), "jazz");
        assertEquals("jazz", query.getValue());
        UiNode after = root.all().stream().filter(n -> "textField".equals(n.kind)).findFirst().orElseThrow();
        assertEquals("jazz", after.text);
    }
}
