// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name A0.I0_2: f LocalDensity,
// g LocalFocusManager, j LocalHapticFeedback, l LocalLayoutDirection, n LocalSoftwareKeyboardController,
// p LocalUriHandler. Values come from the host view (standin.HostLocals).
package A0;

public final class I0_2 {
    public static final P.R0_2 f = standin.ui.Locals.notPresent("LocalDensity");
    public static final P.R0_2 g = standin.ui.Locals.notPresent("LocalFocusManager");
    public static final P.R0_2 j = standin.ui.Locals.notPresent("LocalHapticFeedback");
    public static final P.R0_2 l = standin.ui.Locals.notPresent("LocalLayoutDirection");
    public static final P.R0_2 n = standin.ui.Locals.notPresent("LocalSoftwareKeyboardController");
    public static final P.R0_2 p = standin.ui.Locals.notPresent("LocalUriHandler");

    private I0_2() {
    }
}
