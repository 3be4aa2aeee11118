/*
 * Holds one composable body per kind value and runs the body that kind selects each time invoke
 * gets a scope, a Composer and an int of changed flags. The content field carries the one input
 * that body needs and is cast to the type that body expects. A kind paired with the wrong content
 * type therefore fails with a ClassCastException inside invoke. Every body except kind 1 follows
 * the same pattern: it skips to the group end when the flags show no change and the composer
 * allows skipping, and otherwise emits its UI.
 */
package app.ui2;

import elvano.model.Song;
import elvano.model.UserInfoBatch;
import elvano.model.ListItemInfo;

import material.Dimens;
import material.LocalDimens;
import material.Text;
import material.Icon;
import material.Typography;
import material.LocalTypography;
import material.ColumnScope;
import material.Components;
import material.Colors;
import material.LocalColors;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Slots;
import runtime.Updater;

import kotlin.jvm.functions.Function3;
import functions.OneArgFunction;
import functions.Action;

import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambda;
import animation.AnimatedVisibilityScope;
import unit.DpSize;
import interaction.InteractionSource;
import lazy.LazyItemScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import layout.Arrangements;
import layout.CardContentScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import android.support.v4.media.OutlinedCalls;

import graphics.Extensions;
import image.Image;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import app.content.SelectorFunction;
import app.media.util.PlayerScreens;

import collections.CollectionsKt;
import format.TimeFormat;
import navigation.Navigator;
import strings.StringsKt;
import resources.StringResources;
import font.FontStyle;
import font.FontWeight;

// Composable content slots, chosen by kind.
public final class ComposeSlotLambda implements Function3 {
    /**
     * Picks the body in invoke. Values 0 to 6 each have their own case, and any other value falls
     * to the default case, which reads a ListItemInfo.
     */
    public final int kind;
    /**
     * The single input of the chosen body, cast per kind. It is a ComposableLambda for 0, an
     * Integer for 1, an InteractionSource for 2, a nullable Song for 3, a Navigator for 4, a
     * String for 5, a UserInfoBatch for 6 and a ListItemInfo otherwise.
     */
    public final Object content;

    public ComposeSlotLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are both clear, the caller has not reported whether
                // the scope changed, so the composer is asked: 4 means changed and 2 means same.
                // For example, an incoming 16 becomes 18 when the scope is unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    ((ComposableLambda) this.content).invoke(BoxWithConstraints, composer, Integer.valueOf(intValue & 14));
                } else {
                    // Reached only when the flags masked by 19 equal 18 and the composer is
                    // skipping, as with the 18 from the example above. Otherwise the wrapped
                    // lambda runs and receives only bits 1 to 3 (mask 14), which hold the scope's
                    // change state.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Kind 1 reads the flags but never skips. The Integer content is turned into text
                // with toString and drawn in labelLarge on every call, so content 3 shows "3".
                Text.text(((Integer) this.content).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope Button = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button, "it");
                // Skips only when the flags masked by 17 equal 16 and the composer is skipping.
                // Flags of 16 may skip, while 17 or 0 always draw, and the scope itself is never
                // compared. Kinds 3 to 6 and the default use the same rule.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Icon.INSTANCE.draw((InteractionSource) this.content, null, null, false, DpSize.pack(4, 20), composer, 221190, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This group wraps the optional song row, so the same group surrounds both the
                    // song and no-song layouts. It is closed by the endReplaceableGroup(false)
                    // that follows the song block.
                    composer.startReplaceableGroup(1553527407);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Song song = (Song) this.content;
                    // A null song draws no row, but the spacers and divider after this block still
                    // appear, so every item keeps its separator.
                    if (song != null) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // The value 64 serves both as the row height and as the side of the square
                        // cover image.
                        float f = 64;
                        Modifier rowModifier = Sizes.height(modifier, f).then(Sizes.fillMaxWidth);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, alignment, composer, 48);
                        // The key hash and local map are read before the node starts, so they
                        // describe this call site and the current locals that the setters below
                        // copy onto the node.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Row node: create it on first composition, reuse it afterwards
                        composer.startReusableNode();
                        // inserting is true on the first composition of this slot, so a node is
                        // built from the factory. On later passes the existing node is reused and
                        // only the setters update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        Updater.set(composer, setLocals, currentCompositionLocalMap);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insert, or when the value stored in the
                        // slot differs from the current hash, so an unchanged node is not
                        // rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            OutlinedCalls.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Draws the cover from the song's al.picUrl at 64 by 64, clipped with the
                        // small value from LocalDimens.
                        Image.image(song.al.picUrl, null, Extensions.clip(Sizes.size(modifier, f), ((Dimens) composer.consume(LocalDimens.local)).small), composer, 1572912, 1976);
                        // Leaves a 6-wide gap between the cover and the text column.
                        Spacers.spacer(composer, Sizes.width(modifier, 6));
                        FillElement fill = Sizes.fillMaxSize;
                        // The column fills the remaining size and stacks its children from the
                        // top, aligned to the start.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = Modifiers.materialize(composer, fill);
                        // Column node for title, artists and duration
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The column node gets the same four setters in the same order as the row:
                        // measure policy, locals, key hash and modifier.
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, currentCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            OutlinedCalls.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setHash);
                        }
                        Updater.set(composer, setModifier, materialized2);
                        // Shows the song name in titleMedium with the marquee modifier. The 1 sits
                        // in the argument position that TextLabelLambda fills from its maxLines
                        // field.
                        Text.text(song.name, FoundationModifiers.marquee(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(LocalTypography.local)).titleMedium, composer, 48, 3072, 57340);
                        // The artist mapping function is created once per slot and then reused,
                        // because it takes no inputs and so is never rebuilt.
                        composer.startReplaceableGroup(2075257395);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Slots.EMPTY) {
                            rememberedValue = new SelectorFunction(16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Each artist is mapped by the remembered function and the results are
                        // joined with "/". Two artists mapping to A and B give "A/B".
                        String artists = CollectionsKt.joinToString(song.ar, "/", null, null, oneArgFunction, 30);
                        Text.text(artists, FoundationModifiers.marquee(), ((Colors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 48, 3072, 57336);
                        // Formats the song's dt value with TimeFormat.formatDuration and draws it
                        // like the artists, in bodyMedium with the onSurfaceVariant color.
                        String duration = TimeFormat.formatDuration(song.dt);
                        Text.text(duration, FoundationModifiers.marquee(), ((Colors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 48, 3072, 57336);
                        // The two groups ended with true close the column and then the row, in
                        // reverse order of their startReusableNode calls.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    // The 8 spacer, the divider and the 6 spacer are emitted for every item,
                    // whether or not the song was present.
                    Spacers.spacer(composer, Sizes.height(modifier, 8));
                    Components.divider(null, 0.0f, 0L, composer, 0, 7);
                    Spacers.spacer(composer, Sizes.height(modifier, 6));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope TopAppBar = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Each button remembers its own Action in a separate group. The action is
                    // rebuilt on the first composition or when the Navigator instance differs from
                    // the last one, so it always captures the current navigator.
                    composer.startReplaceableGroup(689894609);
                    Navigator navigator = (Navigator) this.content;
                    boolean changed = composer.changedInstance(navigator);
                    Object rememberedValue2 = composer.rememberedValue();
                    EmptyValue empty = Slots.EMPTY;
                    if (changed || rememberedValue2 == empty) {
                        // NavigationLambda of kind 0 backs the first button, which shows the
                        // primary icon.
                        rememberedValue2 = new NavigationLambda(navigator, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action = (Action) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    Components.iconButton(action, null, false, null, TopBarIcons.primaryIcon, composer, 196608, 30);
                    composer.startReplaceableGroup(689904243);
                    boolean changed2 = composer.changedInstance(navigator);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // NavigationLambda of kind 1 backs the second button, which shows the
                        // secondary icon. The two actions differ only in this kind value.
                        rememberedValue3 = new NavigationLambda(navigator, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action action2 = (Action) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    Components.iconButton(action2, null, false, null, TopBarIcons.secondaryIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardContentScope Card = (CardContentScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String str = (String) this.content;
                    // A blank string, such as an empty one or one of only spaces, falls back to a
                    // string resource. Each branch has its own group key, so switching between
                    // them replaces the text group rather than updating it in place.
                    if (!StringsKt.isBlank(str)) {
                        composer.startReplaceableGroup(1046964023);
                        // Both branches use 12 padding on every side and bodyMedium style, so only
                        // the text differs.
                        Text.text(str, Paddings.all(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 48, 0, 65532);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1046973782);
                        Text.text(StringResources.stringResource(2131427485, composer), Paddings.all(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 48, 0, 65532);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope Badge = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Takes the level value through level.data.level on the UserInfoBatch and uses
                    // it as the argument of a formatted resource string.
                    Object[] objArr = {((UserInfoBatch) this.content).level.data.level};
                    String label = StringResources.formattedStringResource(2131427407, objArr, composer);
                    // Drawn at 10 sp with FontStyle(1) and no theme style passed.
                    Text.text(label, null, 0L, Extensions.sp(10), new FontStyle(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131046);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6 lands here.
            default: {
                RowScope SongListItem = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(SongListItem, "$this$SongListItem");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Content must be a ListItemInfo; its play count fills the placeholder of the
                    // formatted string, followed by a 12 width spacer.
                    Object[] objArr = {((ListItemInfo) this.content).playCount};
                    String label = StringResources.formattedStringResource(2131427491, objArr, composer);
                    // Drawn bold at 14 sp with no theme style passed.
                    Text.text(label, null, 0L, Extensions.sp(14), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, Sizes.width(modifier, 12));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
