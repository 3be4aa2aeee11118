/*
 * Builds a song share card in two layers chosen by kind. Kind 1 and any kind other than 0, 1 and 2
 * are lazy list items. Each draws a Card with primaryContainer colors and passes a SongCardLambda
 * of kind 0 or 2 as its content. Kinds 0 and 2 are that content: a full-width row 64 high holding
 * a share icon and a label. Clicking the row runs a remembered ShareSongAction built from the same
 * Song and Context. The two pairs differ only in group keys and in the kind values they hand down.
 */
package app.ui2;

import elvano.model.Song;

import material.CardColors;
import material.Colors;
import material.Components;
import material.Images;
import material.LocalColors;
import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Slots;
import runtime.Updater;

import functions.Action;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.CardContentScope;
import layout.RowMeasurePolicy;
import layout.Rows;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import android.support.v4.media.OutlinedCalls;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import icons.Icons;
import resources.StringResources;
import shape.RoundedShape;
import shape.Shapes;

import android.content.Context;

public class SongCardLambda implements Function3 {
    /**
     * Values 0 and 2 draw the card content, while 1 and any other value draw the card. Kind 1
     * wraps kind 0, and the default case wraps kind 2.
     */
    public final int kind;
    /**
     * The Song and Context are passed unchanged both to the inner lambda and to ShareSongAction.
     */
    public final Song song;
    public final Context context;

    public SongCardLambda(Song song, Context context, int kind) {
        this.kind = kind;
        this.song = song;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                CardContentScope Card = (CardContentScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Uses the same skip rule as the other cases, written in negated form. It skips
                // only when the flags masked by 17 equal 16 and the composer is skipping, so 16
                // may skip and 17 never does.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row fills the width and is 64 tall, and the click modifier is added on
                    // top of this size.
                    Modifier rowModifier = Sizes.height(Sizes.fillMaxWidth, 64);
                    composer.startReplaceableGroup(-440916171);
                    Song song = this.song;
                    // Both changedInstance calls always run because they are joined with a
                    // non-short-circuit |. The composer is therefore asked about song and context
                    // in the same order on every pass, and a change to either one rebuilds the
                    // action.
                    boolean changed = composer.changedInstance(song);
                    Context context = this.context;
                    boolean changed2 = composer.changedInstance(context) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == Slots.EMPTY) {
                        // This case uses ShareSongAction of kind 0, and the kind 2 content uses
                        // kind 1. Both kinds perform the same share.
                        rememberedValue = new ShareSongAction(song, context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered action becomes the row's click handler.
                    Modifier clickable = FoundationModifiers.clickable(rowModifier, false, null, action, 7);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, alignment, composer, 48);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, clickable);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // The row node is created on the first composition and reused afterwards, then
                    // gets its measure policy, locals, key hash and modifier from the setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
                    NodeSetter setHash = NodeSetters.setKeyHash;
                    // The key hash is rewritten only on insert, or when the stored value differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        OutlinedCalls.setKeyHash(hash, composer, hash, setHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    // Draws the share icon with 12 horizontal padding, followed by a label from a
                    // string resource in titleMedium style.
                    Images.icon(Icons.shareIcon(), null, Paddings.horizontal(modifier, 12, 0.0f, 2), 0L, composer, 432, 8);
                    String label = StringResources.stringResource(2131427505, composer);
                    Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleMedium, composer, 0, 0, 65534);
                    // Closes the group that startReusableNode opened for the row. The group
                    // started with key -440916171 was already closed after the action was
                    // remembered.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope LazyColumn = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    float f = 8;
                    // Wraps a new kind 0 SongCardLambda through ComposableLambdas.remember under
                    // its own key and passes it as the content of a card with primaryContainer
                    // colors.
                    Components.card(null, Shapes.rounded(f, f, 16, 16), Components.cardColors(((Colors) composer.consume(LocalColors.local)).primaryContainer, composer), null, ComposableLambdas.remember(709849226, new SongCardLambda(this.song, this.context, 0), composer), composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardContentScope Card2 = (CardContentScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier rowModifier2 = Sizes.height(Sizes.fillMaxWidth, 64);
                    // Mirrors kind 0 with its own group key and builds a ShareSongAction of kind 1
                    // instead of 0.
                    composer.startReplaceableGroup(1795294426);
                    Song song2 = this.song;
                    boolean changed3 = composer.changedInstance(song2);
                    Context context2 = this.context;
                    // Uses the same non-short-circuit | as kind 0, so both instance checks run on
                    // every pass.
                    boolean changed4 = composer.changedInstance(context2) | changed3;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == Slots.EMPTY) {
                        rememberedValue2 = new ShareSongAction(song2, context2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    Modifier clickable2 = FoundationModifiers.clickable(rowModifier2, false, null, action2, 7);
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(Arrangements.start, alignment2, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Modifiers.materialize(composer, clickable2);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    // The row node is created on insert and reused otherwise, exactly as in kind
                    // 0.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy2);
                    Updater.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap2);
                    NodeSetter setHash2 = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        OutlinedCalls.setKeyHash(hash2, composer, hash2, setHash2);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized2);
                    Images.icon(Icons.shareIcon(), null, Paddings.horizontal(modifier2, 12, 0.0f, 2), 0L, composer, 432, 8);
                    String label2 = StringResources.stringResource(2131427505, composer);
                    Text.text(label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleMedium, composer, 0, 0, 65534);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope LazyColumn2 = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    float f2 = 8;
                    RoundedShape shape = Shapes.rounded(f2, f2, 16, 16);
                    CardColors colors = Components.cardColors(((Colors) composer.consume(LocalColors.local)).primaryContainer, composer);
                    // Wraps a kind 2 SongCardLambda under a different remember key from the one
                    // kind 1 uses, so the two card kinds keep separate composable lambdas.
                    Components.card(null, shape, colors, null, ComposableLambdas.remember(-496638062, new SongCardLambda(this.song, this.context, 2), composer), composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
