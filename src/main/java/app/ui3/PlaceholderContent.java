/*
 * Composable body with two nested variants that share holder and navigator. Any nonzero kind
 * renders a Scaffold with a fixed title and uses a new kind 0 instance as its slot content. Kind 0
 * shows a Snackbar built around ScreenAction 13 and a fixed icon.
 */
package app.ui3;

import jvm.Holder;

import material.Scaffold;
import material.Snackbar;

import navigation.Navigator;

import runtime.Composer;

import composable.ComposableLambdas;

import actions.ScreenAction;

import kotlin.Unit;

import functions.ComposableContent;

public class PlaceholderContent implements ComposableContent {
    public final int kind;
    public final Holder holder;
    public final Navigator navigator;

    public PlaceholderContent(Holder holder, Navigator navigator, int i) {
        this.kind = i;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();
                // The flags (i & 3) equal 2 only when the caller marks nothing changed. Only then
                // may the composer skip.
                if ((i & 3) != 2 || !composer.skipping()) {
                    Snackbar.show(new ScreenAction(13, this.holder, this.navigator), null, false, null, Singletons.iconContent, composer, 196608, 30);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();
                if ((i & 3) != 2 || !composer.skipping()) {
                    // The inner kind 0 lambda is wrapped in a composableLambda with a fixed key,
                    // so it keeps its identity across recompositions.
                    Scaffold.render(Singletons.titleContent, null, ComposableLambdas.composableLambda(1970795606, new PlaceholderContent(this.holder, this.navigator, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
