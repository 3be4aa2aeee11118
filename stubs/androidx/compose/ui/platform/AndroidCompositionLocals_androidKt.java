// Stand-in for Compose UI's AndroidCompositionLocals (a LocalConfiguration, b LocalContext, f LocalView) under
// their obfuscated field names. Values come from the host view (standin.HostLocals).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.R0_2 a = standin.ui.Locals.notPresent("LocalConfiguration");
    public static final P.R0_2 b = standin.ui.Locals.notPresent("LocalContext");
    public static final P.R0_2 f = standin.ui.Locals.notPresent("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }
}
