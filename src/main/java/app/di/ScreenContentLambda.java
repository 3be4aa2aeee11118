/*
 * Shared composable body. Unless the low two bits of the second argument equal 2 and the composer
 * is skipping, it draws NavScreensKt.AppRoot with the composer cast to P.p_2. It returns Unit
 * either way.
 */
package app.di;

import androidx.compose.runtime.Composer;

import app.ui3.NavScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda Instance = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavScreensKt.AppRoot(0, (P.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
