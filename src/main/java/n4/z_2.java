// R8 outline (n4.z): the app's ConfirmDialog, called under this name; hands on to HttpStatus.ConfirmDialog.
package n4;

public final class z_2 {
    private z_2() {
    }

    /**
     * Forwards all five arguments unchanged, changed flags included, to HttpStatus.ConfirmDialog
     * and adds nothing of its own.
     */
    public static void a(S4.a_2 onDismissRequest, S4.a_2 onConfirmation, String dialogTitle, P.p_2 composer,
                         int changed) {
        app.media.util.HttpStatus.ConfirmDialog(onDismissRequest, onConfirmation, dialogTitle, composer, changed);
    }
}
