/*
 * Composable content holder that stores the split pane's arguments and, on each invoke, calls
 * PlayerPane.ResizableSplitPane with them and the supplied composer.
 */
package app.ui3;

import kotlin.Unit;
import functions.Action;
import functions.ComposableContent;
import functions.OneArgFunction;
import pane.PaneContent;
import runtime.ComposeOps;
import runtime.UiComposer;
import viewmodel.ScreenModel;

public final class SectionContent implements ComposableContent {
    public final Action toggleAction;
    public final Action resetAction;
    public final PaneContent pane;
    public final long startColor;
    public final long endColor;
    public final OneArgFunction colorChange;
    public final ScreenModel screenModel;

    public SectionContent(Action toggleAction, Action resetAction, PaneContent pane, long startColor, long endColor, OneArgFunction colorChange, ScreenModel screenModel, int flags) {
        this.toggleAction = toggleAction;
        this.resetAction = resetAction;
        this.pane = pane;
        this.startColor = startColor;
        this.endColor = endColor;
        this.colorChange = colorChange;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes in as the first argument, and the changed flags come from the
        // constant 55 passed through updateChangedFlags.
        PlayerPane.ResizableSplitPane(this.toggleAction, this.resetAction, this.pane, this.startColor, this.endColor, this.colorChange, this.screenModel, (UiComposer) obj, ComposeOps.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
