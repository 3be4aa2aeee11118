// Stand-in for Compose UI's StringResources (stringResource) and alpha under the obfuscated class a.a_2:
// I(id) = stringResource(id), J(id, args) = stringResource(id, *formatArgs), G(modifier, alpha) = Modifier.alpha.
// Strings are the app's Android resources, read through LocalContext (and LocalConfiguration, as Compose does).
package a;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    private static android.content.res.Resources resources(P.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String I(int id, P.p_2 composer) {
        return resources(composer).getString(id);
    }

    public static String J(int id, Object[] formatArgs, P.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static b0.o_2 G(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.ui.DataElement.on(modifier, "alpha", alpha);
    }
}
