// Stand-in for what Compose UI's AndroidComposeView provides to its composition (ProvideAndroidCompositionLocals
// and ProvideCommonCompositionLocals): context, view, configuration, density, layout direction, focus manager,
// keyboard controller, haptics and URI handler of the host view. Loaded by app.media.ComposeContainer.
package standin;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

public final class HostLocals {
    static {
        app.media.ComposeContainer.LOCALS.add(HostLocals::values);
    }

    private HostLocals() {
    }

    /**
     * Gives only these nine locals, while Compose's host also provides a clipboard manager, a
     * saved-state registry owner and others.
     */
    public static P.m0_2[] values(View view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new P.m0_2[] {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(configuration),
            A0.I0_2.f.a(new standin.ui.DensityImpl(metrics.density, configuration.fontScale)),
            A0.I0_2.l.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? U0.k_2.Rtl : U0.k_2.Ltr),
            A0.I0_2.g.a(new androidx.compose.ui.focus.b_2()),
            A0.I0_2.n.a(new A0.J0_2(view)),
            A0.I0_2.j.a(new p0.b_2(view)),
            A0.I0_2.p.a(new standin.ui.UriHandlerImpl(context)),
        };
    }
}
