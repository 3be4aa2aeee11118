/*
 * Bundles five composable bodies behind one Function3, chosen by variant. These are: a clickable
 * card row with an icon and playlist name; a selectable column of radio rows, one per LyricTab; a
 * profile section header over a four-column grid, shown only after a successful load; a full-size
 * box under the top inset hosting a view from ViewFactory; and a playlist header with cover, play
 * button, title, song count and optional description. The three Object fields change meaning per
 * variant. Each branch emits its layout nodes by capturing the key hash and locals, creating or
 * reusing the node, setting its properties, then closing it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import checks.Checks;
import checks.ValueRef;
import components.ImageVectors;
import components.Lists;
import components.SectionHeaders;
import data.PlayAction;
import foundation.SelectableFactory;
import functions.Action;
import functions.OneArgFunction;
import kotlin.jvm.functions.Function3;
import gestures.Fling;
import grid.FixedCells;
import grid.GridState;
import app.ui.DispatchFunction;
import lang.Failure;
import kotlin.NoWhenBranchMatchedException;
import lang.Result;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetValues;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import lazy.ListItemScope;
import lyrics.LyricTab;
import material.IconButtons;
import material.IconView;
import material.Palette;
import material.PaletteLocals;
import material.RadioButtons;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutPolicy;
import model.PlaylistHeader;
import model.PlaylistInfo;
import model.ProfileData;
import elvano.model.Playlist;
import navigation.Navigator;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import player.PlayerController;
import resources.StringResources;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.SlotMarkers;
import runtime.Updaters;
import selection.SelectionLambdas;
import semantics.RoleValue;
import semantics.Semantics;
import session.AccountModel;
import style.Align;
import text.TextAppearance;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.Formatter;
import viewmodel.PlaylistViewModel;
import views.IconContent;
import views.ViewFactory;
import widgets.Widgets;

public class ScreenContentLambda implements Function3 {
    public final int variant;
    /**
     * data, selectCallback and clickCallback have no fixed type. Each branch casts them to what it
     * needs, for example a Playlist, a LyricTab, a GridState, an AccountModel or a
     * PlayerController.
     */
    public final Object data;
    public final Object selectCallback;
    public final Object clickCallback;

    /**
     * Callers pass (clickCallback, selectCallback, data, variant), which is not the field order.
     * Each object must match the cast its variant applies.
     */
    public ScreenContentLambda(Object clickCallback, Object selectCallback, Object data, int variant) {
        this.variant = variant;
        this.clickCallback = clickCallback;
        this.selectCallback = selectCallback;
        this.data = data;
    }

    /**
     * Variant 1: data is the currently selected tab, selectCallback receives the chosen tab, and
     * clickCallback runs after it through ClickAction variant 2.
     */
    public ScreenContentLambda(LyricTab lyricTab, Action action, OneArgFunction function1) {
        this.variant = 1;
        this.data = lyricTab;
        this.selectCallback = function1;
        this.clickCallback = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                CardScope cardScope = (CardScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the change bits report nothing new and the
                // composer allows skipping. $changed 16 may skip; 17 always redraws.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
                    // The click handler is remembered in its own replace group. It is rebuilt only
                    // when either callback or the playlist changes, or on the first composition
                    // when the slot is still empty. Otherwise the same CardClickAction instance is
                    // reused.
                    $composer.startReplaceGroup(-470111042);
                    // The non-short-circuit | makes every changed() call run on each pass, so each
                    // input is compared every time, even after an earlier one has already changed.
                    boolean changed = $composer.changed((Action) this.clickCallback) | $composer.changed((OneArgFunction) this.selectCallback) | $composer.changedInstance((Playlist) this.data);
                    Object it = $composer.rememberedValue();
                    if (changed || it == SlotMarkers.empty) {
                        it = new CardClickAction((Action) this.clickCallback, (OneArgFunction) this.selectCallback, (Playlist) this.data, 0);
                        $composer.updateRememberedValue(it);
                    }
                    // Closes the replace group opened above. Starts and ends must pair, or the
                    // following slots would be misread.
                    $composer.end(false);
                    Modifier modifier3 = androidx.compose.foundation.a_2.f(modifier2, false, null, (Action) it, 7);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment, $composer, 48);
                    // The key hash and composition locals are captured before the node is created
                    // or reused, and are then written into it.
                    int keyHash = $composer.compoundKeyHash;
                    LocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifiers.materialize($composer, modifier3);
                    ComposeNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    $composer.startReusableNode();
                    // A new node is created only on first insertion. On later passes the existing
                    // node is reused and only its setters run.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set($composer, NodeOps.setMeasurePolicy, rowPolicy);
                    Updaters.set($composer, NodeOps.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash; otherwise the write is skipped.
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        android.support.v4.media.c_2.q(keyHash, $composer, keyHash, setKeyHash);
                    }
                    Updaters.set($composer, NodeOps.setModifier, modifier4);
                    float f2 = 12;
                    IconView.icon(ImageVectors.cardIcon(), null, androidx.compose.foundation.layout.a_2.i(modifier, f2, 0.0f, 2), 0L, $composer, 432, 8);
                    // The card text style comes from the TypeScale composition local, so theme
                    // changes restyle the playlist name.
                    TextViews.text(((Playlist) this.data).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocals.typeScale)).cardText, $composer, 0, 0, 65534);
                    // Closes the row node started by startReusableNode above.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    BaseModifier modifier5 = BaseModifier.INSTANCE;
                    // The column carries selectableGroup semantics, so its radio rows are grouped
                    // as one set of choices.
                    Modifier modifier6 = Semantics.semantics(modifier5, false, SelectionLambdas.selectableGroup);
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.i(modifier6, 0.0f, 24.0f, 1);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.listAlignment, $composer2, 0);
                    int keyHash2 = $composer2.compoundKeyHash;
                    LocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifiers.materialize($composer2, modifier7);
                    ComposeNode.companion.getClass();
                    NodeConstructor constructor2 = NodeOps.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    Updaters.set($composer2, NodeOps.setMeasurePolicy, columnPolicy);
                    Updaters.set($composer2, NodeOps.setLocalMap, localMap2);
                    NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                    if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        android.support.v4.media.c_2.q(keyHash2, $composer2, keyHash2, setKeyHash2);
                    }
                    Updaters.set($composer2, NodeOps.setModifier, modifier8);
                    // The loop sits in its own replace group, closed after the loop, so the number
                    // of tabs can vary without upsetting the slots that follow.
                    $composer2.startReplaceGroup(1743194732);
                    for (LyricTab lyricTab : (Iterable<LyricTab>) LyricTab.entries) {
                        Modifier modifier9 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 56);
                        LyricTab lyricTab2 = (LyricTab) this.data;
                        // Enum constants are compared by identity: only the entry equal to the
                        // current tab is marked selected, and the radio button gets the same
                        // result.
                        boolean selected = lyricTab == lyricTab2;
                        RoleValue role = new RoleValue(3);
                        $composer2.startReplaceGroup(1764663725);
                        // Each iteration remembers its own ClickAction, rebuilt when the select
                        // callback, this tab or the click action changes. Slots line up because
                        // entries are always visited in the same order.
                        boolean changed2 = $composer2.changed((OneArgFunction) this.selectCallback) | $composer2.changed(lyricTab) | $composer2.changed((Action) this.clickCallback);
                        Object it2 = $composer2.rememberedValue();
                        if (changed2 || it2 == SlotMarkers.empty) {
                            it2 = new ClickAction(lyricTab, (Action) this.clickCallback, (OneArgFunction) this.selectCallback);
                            $composer2.updateRememberedValue(it2);
                        }
                        $composer2.end(false);
                        // The remembered handler is attached as the row's selectable click, so
                        // tapping anywhere on the row selects that tab.
                        Modifier modifier10 = androidx.compose.foundation.layout.a_2.i(ComposedModifiers.composed(modifier9, new SelectableFactory(selected, role, (Action) it2, 3)), 24.0f, 0.0f, 2);
                        VerticalAlignment rowAlignment2 = Alignments.rowAlignment;
                        RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment2, $composer2, 48);
                        int keyHash3 = $composer2.compoundKeyHash;
                        LocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
                        Modifier modifier11 = ComposedModifiers.materialize($composer2, modifier10);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor3 = NodeOps.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(constructor3);
                        } else {
                            $composer2.useNode();
                        }
                        Updaters.set($composer2, NodeOps.setMeasurePolicy, rowPolicy2);
                        Updaters.set($composer2, NodeOps.setLocalMap, localMap3);
                        NodeSetter setKeyHash3 = NodeOps.setKeyHash;
                        if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                            android.support.v4.media.c_2.q(keyHash3, $composer2, keyHash3, setKeyHash3);
                        }
                        Updaters.set($composer2, NodeOps.setModifier, modifier11);
                        RadioButtons.radioButton(lyricTab == lyricTab2, null, false, null, $composer2, 48);
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.l(modifier5, 12));
                        // The label is picked by ordinal, each case in its own replace group with
                        // a distinct key. For example, ordinal 2 takes the third branch and its
                        // own string resource. Ordinals 0 to 4 are handled.
                        int ordinal = lyricTab.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // An ordinal beyond 4 opens and closes an empty group,
                                            // then throws NoWhenBranchMatchedException.
                                            $composer2.startReplaceGroup(-1418991626);
                                            $composer2.end(false);
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        $composer2.startReplaceGroup(-1418979237);
                                        label = StringResources.stringResource(2131427398, $composer2);
                                        $composer2.end(false);
                                    } else {
                                        $composer2.startReplaceGroup(-1418981955);
                                        label = StringResources.stringResource(2131427414, $composer2);
                                        $composer2.end(false);
                                    }
                                } else {
                                    $composer2.startReplaceGroup(-1418984709);
                                    label = StringResources.stringResource(2131427383, $composer2);
                                    $composer2.end(false);
                                }
                            } else {
                                $composer2.startReplaceGroup(-1418987366);
                                label = StringResources.stringResource(2131427399, $composer2);
                                $composer2.end(false);
                            }
                        } else {
                            $composer2.startReplaceGroup(-1418990115);
                            label = StringResources.stringResource(2131427515, $composer2);
                            $composer2.end(false);
                        }
                        TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        $composer2.end(true);
                    }
                    // Closes the loop group first, then the column node, matching the order in
                    // which they were opened.
                    $composer2.end(false);
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope item = (ListItemScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                // When the caller left the low bits unset, they are filled from changed(item): 4
                // if the item changed, 2 if it is the same.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.changed(item) ? 4 : 2;
                }
                // For example, 16 with an unchanged item becomes 18, and 18 & 19 = 18 may skip.
                // With a changed item it becomes 20, and 20 & 19 = 16 always draws.
                if (($changed3 & 19) == 18 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The load result comes from the state held in clickCallback. While it is
                    // still null, nothing is drawn for this item.
                    Result loadResult = (Result) ((MutableValue) this.clickCallback).getValue();
                    if (loadResult != null) {
                        Object resultValue = loadResult.value;
                        // A failed load shows nothing
                        if (!(resultValue instanceof Failure)) {
                            // A successful result holds ProfileData directly, which is why it can
                            // be cast without unwrapping.
                            ProfileData profileData = (ProfileData) resultValue;
                            String sectionTitle = StringResources.stringResource(2131427525, $composer3);
                            BaseModifier modifier30 = BaseModifier.INSTANCE;
                            Modifier modifier31 = ListItemScope.itemModifier(item, modifier30);
                            $composer3.startReplaceGroup(978715235);
                            Navigator navigator = (Navigator) this.selectCallback;
                            boolean changed3 = $composer3.changedInstance(navigator);
                            Object it3 = $composer3.rememberedValue();
                            EmptyMarker empty = SlotMarkers.empty;
                            // The header's navigation action is rebuilt only when the navigator
                            // instance changes or the slot is empty.
                            if (changed3 || it3 == empty) {
                                it3 = new NavigateAction(navigator, 6);
                                $composer3.updateRememberedValue(it3);
                            }
                            $composer3.end(false);
                            SectionHeaders.sectionHeader(sectionTitle, modifier31, (Action) it3, $composer3, 0, 12);
                            // The grid has four fixed columns and 6 of padding on every side.
                            FixedCells cells = new FixedCells(4);
                            float f3 = 6;
                            Padding contentPadding = new Padding(f3, f3, f3, f3);
                            GridState gridState = (GridState) this.data;
                            // The fling is remembered for the same GridState that the grid
                            // scrolls, so the two stay paired.
                            Fling fling = Widgets.rememberFling(gridState, $composer3);
                            float f4 = GridMetrics.itemSize;
                            float spacing = 12;
                            // The size passed is four item slots each with 12 of spacing, plus one
                            // more spacing. With an item size of 80, this is (80 + 12) * 4 + 12 =
                            // 380.
                            Modifier modifier32 = ListItemScope.itemModifier(item, androidx.compose.foundation.layout.d_2.b(modifier30, (f4 + spacing) * 4 + spacing));
                            $composer3.startReplaceGroup(978738169);
                            // The grid's item handler depends on both the profile and the
                            // navigator, so a change to either rebuilds the DispatchFunction.
                            boolean changed4 = $composer3.changedInstance(profileData) | $composer3.changedInstance(navigator);
                            Object it4 = $composer3.rememberedValue();
                            if (changed4 || it4 == empty) {
                                it4 = new DispatchFunction(5, profileData, navigator);
                                $composer3.updateRememberedValue(it4);
                            }
                            $composer3.end(false);
                            Lists.grid(cells, modifier32, gridState, contentPadding, null, null, fling, false, (OneArgFunction) it4, $composer3, 3072, 368);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                InsetValues padding = (InsetValues) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(padding, "padding");
                // Same bit handling as above, here keyed on the padding insets.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.changed(padding) ? 4 : 2;
                }
                if (($changed4 & 19) == 18 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Only padding.top() is taken from the insets; the other sides are passed as
                    // 0.
                    Modifier modifier32 = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 0.0f, padding.top(), 0.0f, 0.0f, 13);
                    // The same fill element is used in the box's modifier chain and passed to the
                    // hosted view, so both fill the available space.
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    Modifier modifier33 = modifier32.then(fillSize);
                    LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash4 = $composer4.compoundKeyHash;
                    LocalMap localMap4 = $composer4.getCurrentCompositionLocalMap();
                    Modifier modifier34 = ComposedModifiers.materialize($composer4, modifier33);
                    ComposeNode.companion.getClass();
                    NodeConstructor constructor4 = NodeOps.constructor;
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor4);
                    } else {
                        $composer4.useNode();
                    }
                    Updaters.set($composer4, NodeOps.setMeasurePolicy, boxPolicy);
                    Updaters.set($composer4, NodeOps.setLocalMap, localMap4);
                    NodeSetter setKeyHash4 = NodeOps.setKeyHash;
                    if ($composer4.inserting || !Checks.areEqual($composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        android.support.v4.media.c_2.q(keyHash4, $composer4, keyHash4, setKeyHash4);
                    }
                    Updaters.set($composer4, NodeOps.setModifier, modifier34);
                    // The hosted view is created through ViewFactory variant 1 from the value
                    // reference, the navigator and the account model held in this lambda.
                    androidx.compose.ui.viewinterop.a_2.b(new ViewFactory((ValueRef) this.clickCallback, (Navigator) this.selectCallback, (AccountModel) this.data, 1), fillSize, null, $composer4, 48);
                    $composer4.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope item2 = (ListItemScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(item2, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    BaseModifier modifier35 = BaseModifier.INSTANCE;
                    float f1 = 12;
                    // The outer column holds the header. Its constructor and setters are kept in
                    // locals so that the nested box below can reuse them.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(modifier35, f1, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.a);
                    HorizontalAlignment headerAlignment = Alignments.headerAlignment;
                    ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(Arrangements.top, headerAlignment, $composer5, 48);
                    int keyHash7 = $composer5.compoundKeyHash;
                    LocalMap localMap5 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier36 = ComposedModifiers.materialize($composer5, headerModifier);
                    ComposeNode.companion.getClass();
                    NodeConstructor constructor5 = NodeOps.constructor;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(constructor5);
                    } else {
                        $composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set($composer5, setMeasurePolicy, columnPolicy2);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updaters.set($composer5, setLocalMap, localMap5);
                    NodeSetter setKeyHash5 = NodeOps.setKeyHash;
                    if ($composer5.inserting || !Checks.areEqual($composer5.rememberedValue(), Integer.valueOf(keyHash7))) {
                        android.support.v4.media.c_2.q(keyHash7, $composer5, keyHash7, setKeyHash5);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set($composer5, setModifier, modifier36);
                    // A nested box stacks the cover and the play button. It is opened inside the
                    // column and closed before the title spacer.
                    LayoutPolicy boxPolicy2 = Boxes.boxMeasurePolicy(Alignments.coverAlignment, false);
                    int keyHash8 = $composer5.compoundKeyHash;
                    LocalMap localMap6 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier37 = ComposedModifiers.materialize($composer5, modifier35);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(constructor5);
                    } else {
                        $composer5.useNode();
                    }
                    Updaters.set($composer5, setMeasurePolicy, boxPolicy2);
                    Updaters.set($composer5, setLocalMap, localMap6);
                    if ($composer5.inserting || !Checks.areEqual($composer5.rememberedValue(), Integer.valueOf(keyHash8))) {
                        android.support.v4.media.c_2.q(keyHash8, $composer5, keyHash8, setKeyHash5);
                    }
                    Updaters.set($composer5, setModifier, modifier37);
                    // Every piece of header text and the cover come from the header's info object.
                    PlaylistInfo info = ((PlaylistHeader) this.clickCallback).info;
                    Widgets.coverImage(info.cover, null, $composer5, 0);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier35, 48);
                    $composer5.startReplaceGroup(-1699817312);
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.selectCallback;
                    boolean vmChanged = $composer5.changedInstance(viewModel);
                    PlayerController player = (PlayerController) this.data;
                    boolean z3 = vmChanged | $composer5.changedInstance(player);
                    Object it6 = $composer5.rememberedValue();
                    // The play action is rebuilt only when the view model or the player instance
                    // changes, or on the first composition.
                    if (z3 || it6 == SlotMarkers.empty) {
                        it6 = new PlayAction(17, viewModel, player);
                        $composer5.updateRememberedValue(it6);
                    }
                    $composer5.end(false);
                    IconButtons.iconButton((Action) it6, buttonModifier, false, null, null, IconContent.content, $composer5, 1572912, 60);
                    // Closes the cover box, so the following spacer and texts are laid out in the
                    // column beneath it.
                    $composer5.end(true);
                    Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.b(modifier35, f1));
                    String str2 = info.title;
                    LocalKey typeScaleKey = TypeScaleLocals.typeScale;
                    TextAppearance titleStyle = ((TypeScale) $composer5.consume(typeScaleKey)).titleText;
                    long titleColor = ((Palette) $composer5.consume(PaletteLocals.palette)).primary;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.i(modifier35, 10, 0.0f, 2);
                    // The one-element argument array is allocated here but filled only just before
                    // the count text is formatted.
                    Object[] formatArgs = new Object[1];
                    TextViews.text(str2, titleModifier, titleColor, 0L, null, null, 0L, new Align(3), 0L, 2, false, 2, 0, titleStyle, $composer5, 48, 3120, 54776);
                    float f3 = 6;
                    Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.b(modifier35, f3));
                    // The count is formatted first, then placed into the single argument of the
                    // count string resource.
                    formatArgs[0] = Formatter.format(info.count);
                    TextViews.text(StringResources.formatString(2131427526, formatArgs, $composer5), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, ((TypeScale) $composer5.consume(typeScaleKey)).smallText, $composer5, 0, 48, 63486);
                    Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.b(modifier35, f3));
                    // The description group is always opened and closed, even when the description
                    // is null, so the slot layout is the same either way.
                    $composer5.startReplaceGroup(1864481446);
                    String description = info.description;
                    if (description != null) {
                        TextAppearance descriptionStyle = ((TypeScale) $composer5.consume(typeScaleKey)).smallText;
                        TextViews.text(description, androidx.compose.foundation.layout.a_2.i(modifier35, 20, 0.0f, 2), 0L, 0L, null, null, 0L, new Align(3), 0L, 2, false, 4, 0, descriptionStyle, $composer5, 48, 3120, 54780);
                    }
                    $composer5.end(false);
                    Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.b(modifier35, f3));
                    // Closes the outer column node.
                    $composer5.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
