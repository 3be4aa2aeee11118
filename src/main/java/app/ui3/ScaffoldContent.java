/*
 * Lays out a screen body inside a full-size box, given the scaffold's padding. It first works out
 * a bottom padding b: zero when the expanded state is true, otherwise the scaffold's bottom
 * padding, or the system bottom insets when the screen is collapsed, not full screen and drawn
 * edge to edge. Inside the outer box sits an inner box padded by b. When the item holder has a
 * current pane, that inner box shows a resizable split pane whose actions and color callback are
 * remembered across recompositions. ScreenBody follows with the same b and edge-to-edge flag.
 */
package app.ui3;

import androidx.compose.ui.ZIndexElement;

import java.util.WeakHashMap;

import app.ui2.BooleanSetter;
import kotlin.Unit;
import body.ScreenBodyKt;
import checks.Checks;
import functions.Action;
import functions.OneArgFunction;
import kotlin.jvm.functions.Function3;
import holders.ItemHolder;
import layout.BoxLayouts;
import layout.ContentPadding;
import layout.InsetsHolder;
import layout.InsetsLookup;
import layout.PaddingModifiers;
import layout.Paddings;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;
import pane.PaneContent;
import platform.CompositionLocals;
import runtime.ColorSource;
import runtime.ComposeOps;
import runtime.LocalValues;
import runtime.RememberSentinel;
import runtime.SentinelValue;
import runtime.UiComposer;
import runtime.ValueHolder;
import setters.ColorSetter;
import theme.Dimens;
import ui.Align;
import ui.Aligns;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import units.ScreenDensity;
import viewmodel.ScreenModel;

public final class ScaffoldContent implements Function3 {
    public final boolean fullScreen;
    public final boolean edgeToEdge;
    public final ScreenModel screenModel;
    public final ValueHolder expandedState;
    public final ItemHolder itemHolder;
    public final ColorSource startColor;
    public final ColorSource endColor;

    public ScaffoldContent(boolean fullScreen, boolean edgeToEdge, ScreenModel screenModel, ValueHolder expandedState, ItemHolder itemHolder, ColorSource startColor, ColorSource endColor) {
        this.fullScreen = fullScreen;
        this.edgeToEdge = edgeToEdge;
        this.screenModel = screenModel;
        this.expandedState = expandedState;
        this.itemHolder = itemHolder;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(padding, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 set, bit 1 clear, and a skipping composer; otherwise the
        // whole body below runs.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            ValueHolder state = this.expandedState;
            // The expanded state drops the bottom padding entirely, so a padding bottom of 24
            // becomes 0 once expanded.
            float b = ((Boolean) state.getValue()).booleanValue() ? 0 : padding.bottom();
            composer.startReplaceGroup(1280936866);
            boolean expanded = ((Boolean) state.getValue()).booleanValue();
            boolean edgeToEdge = this.edgeToEdge;
            // Collapsed, not full screen and drawn edge to edge: pad by the bottom insets instead.
            if (!expanded && !this.fullScreen && edgeToEdge) {
                WeakHashMap weakHashMap = InsetsHolder.cache;
                InsetsHolder holder = InsetsLookup.current(composer);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                // The insets give the bottom in pixels, so the density converts it to dp before it
                // replaces b.
                b = density.toDp(holder.insets.getBottom(density));
            }
            composer.endGroup(false);
            Align outerAlign = Aligns.OUTER_ALIGNMENT;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The outer box modifier starts from a z-index element.
            UiModifier t0 = new ZIndexElement().h(androidx.compose.foundation.layout.d_2.c);
            LayoutPolicy outerPolicy = BoxLayouts.boxPolicy(outerAlign, false);
            int n = composer.compoundKeyHash;
            LocalValues m = composer.currentLocalMap();
            UiModifier c = ModifierMaterializer.materialize(composer, t0);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            // The reusable node is created on first insertion and reused afterwards; its policy,
            // local map, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposeOps.setNodeProperty(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeProperties.SET_LOCAL_MAP;
            ComposeOps.setNodeProperty(composer, setLocals, m);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            // The key hash is rewritten only when inserting, or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n)) {
                android.support.v4.media.c_2.q(n, composer, n, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposeOps.setNodeProperty(composer, setModifier, c);
            // The inner box gets a minimum height from Dimens, leaves its width unspecified as
            // NaN, and takes the bottom padding b.
            UiModifier paneModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.d_2.a(modifierRoot, Float.NaN, Dimens.MIN_HEIGHT), Paddings.create(b));
            LayoutPolicy innerPolicy = BoxLayouts.boxPolicy(Aligns.INNER_ALIGNMENT, false);
            int n2 = composer.compoundKeyHash;
            LocalValues m2 = composer.currentLocalMap();
            UiModifier c2 = ModifierMaterializer.materialize(composer, paneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeProperty(composer, setPolicy, innerPolicy);
            ComposeOps.setNodeProperty(composer, setLocals, m2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n2)) {
                android.support.v4.media.c_2.q(n2, composer, n2, setKeyHash);
            }
            ComposeOps.setNodeProperty(composer, setModifier, c2);
            ItemHolder itemHolder = this.itemHolder;
            // With no item holder there is no pane, and the split pane below is left out.
            PaneContent pane = itemHolder != null ? (PaneContent) itemHolder.currentItem.getValue() : null;
            composer.startReplaceGroup(-460803663);
            if (pane != null) {
                ColorSource startColor = this.startColor;
                long start = startColor.getColor();
                long end = this.endColor.getColor();
                composer.startReplaceGroup(467766449);
                Object G = composer.rememberedValue();
                SentinelValue empty = RememberSentinel.EMPTY;
                // The toggle and reset actions are remembered once and never rebuilt, so they keep
                // the state holder seen on first composition.
                if (G == empty) {
                    G = new BooleanSetter(state, 16);
                    composer.updateRememberedValue(G);
                }
                Action toggleAction = (Action) G;
                composer.endGroup(false);
                composer.startReplaceGroup(467764466);
                Object G2 = composer.rememberedValue();
                if (G2 == empty) {
                    G2 = new BooleanSetter(state, 17);
                    composer.updateRememberedValue(G2);
                }
                Action resetAction = (Action) G2;
                composer.endGroup(false);
                composer.startReplaceGroup(467768775);
                boolean changed = composer.changed(startColor);
                Object G3 = composer.rememberedValue();
                // The color callback is rebuilt whenever the start color source changes.
                if (changed || G3 == empty) {
                    G3 = new ColorSetter(18, startColor);
                    composer.updateRememberedValue(G3);
                }
                OneArgFunction colorChange = (OneArgFunction) G3;
                composer.endGroup(false);
                PlayerPane.ResizableSplitPane(toggleAction, resetAction, pane, start, end, colorChange, this.screenModel, composer, 54);
            }
            // Closes, in order, the pane replace group, the inner box node and the outer box node;
            // these must mirror the starts above or the composer's group structure breaks.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // ScreenBody is emitted after the boxes and receives the same bottom padding b.
            ScreenBodyKt.ScreenBody(this.screenModel, b, edgeToEdge, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
