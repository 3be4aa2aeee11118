/*
 * Composes a rounded card holding a clickable row whose icon and label depend on whether the
 * song's id is in savedIds. The class is a three-argument function used as composable content. A
 * non-zero kind draws the card and passes a kind-0 copy of itself as the card body. Kind 0 emits
 * the row with a check or add icon and one of two string labels. The row's click action is a
 * remembered PlaylistLoader that launches a SongJob for the song on the captured scope.
 */
package app.ui2;

import android.content.Context;

import components.LibraryIcons;
import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function3;
import graphics.CheckIcons;
import lang.Equality;
import layouts.Arrangements;
import layouts.RowPolicies;
import layouts.RowPolicy;
import material.CardColors;
import material.Cards;
import material.IconViews;
import material.TextStyles;
import material.Texts;
import material.Theme;
import material.ThemeColors;
import elvano.model.Song;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import res.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.SlotMarker;
import runtime.StateHolder;
import shapes.RoundedShape;
import shapes.Shapes;

import java.util.List;

public class PlaylistCard implements Function3 {
    public final int kind;
    public final Song song;
    public final CoroutineScope scope;
    /**
     * Observable id list read on each composition of the row. Its contents choose the icon and the
     * label, and it is also handed to the click action.
     */
    public final MutableStateHolder savedIds;
    public final Context context;

    public PlaylistCard(Song song, CoroutineScope scope, MutableStateHolder savedIds, Context context, int kind) {
        this.kind = kind;
        this.song = song;
        this.scope = scope;
        this.savedIds = savedIds;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return composeCard(obj, obj2, obj3);
    }

    public final Object composeCard(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // 0x11 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0
                    // is clear and the composer may skip; for example, flags of 16 skip and 17 do
                    // not.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                                64);
                        // Opens the group that holds the remembered click action. The end(false)
                        // after the cast must close it before the row node starts.
                        composer.startReplaceGroup(1795220674);
                        Song song = this.song;
                        boolean changed = composer.changedInstance(song);
                        CoroutineScope scope = this.scope;
                        boolean changed1 = changed | composer.changedInstance(scope);
                        StateHolder savedIds = this.savedIds;
                        boolean changed2 = changed1 | composer.changed(savedIds);
                        Context context = this.context;
                        // ORing the four checks means a change in any of song, scope, savedIds or
                        // context builds a new PlaylistLoader. If none changed, the same action is
                        // reused.
                        boolean changed3 = changed2 | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The EMPTY marker covers the first composition, when nothing has been
                        // remembered yet.
                        if (changed3 || remembered == SlotMarker.EMPTY) {
                            PlaylistLoader loader = new PlaylistLoader(song, scope, savedIds, context, 0);
                            composer.updateRememberedValue(loader);
                            remembered = loader;
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        Long noId = null;
                        Modifier clickable = androidx.compose.foundation.a_2.f(sized, false, null, onClick, 7);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, clickable);
                        // Emit the row node that holds the icon and the label.
                        NodeFactory factory = NodeSetters.constructor;
                        // Creates a node from the factory while inserting and reuses the existing
                        // node otherwise. The end(true) at the end of this branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, policy);
                        ComposeUtils.applySetter(composer, NodeSetters.setLocals, localMap);
                        KeyHashSetter keySetter = NodeSetters.setKeyHash;
                        // The key hash setter runs only when inserting or when the remembered
                        // value no longer equals the current key hash.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.c_2.q(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeUtils.applySetter(composer, NodeSetters.setModifier, materialized);
                        // A null song makes the lookup test for null, so the check icon then shows
                        // only if the list holds a null. Otherwise an id found in the list gives
                        // the check and any other id gives the add icon.
                        IconViews.icon(((List) savedIds.getValue()).contains(song != null ? Long.valueOf(song.id) : null)
                                ? CheckIcons.check()
                                : LibraryIcons.add(), null, androidx.compose.foundation.layout.a_2.i(companion, 12, 0.0F, 2),
                                0L, composer, 432, 8);
                        // Uses the same membership test as the icon to choose between two string
                        // resources.
                        Texts.text(StringResources.get(((List) savedIds.getValue()).contains(song != null
                                ? Long.valueOf(song.id) : noId) ? 2131427528 : 2131427411, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TextStyles.LOCAL_TEXT_STYLES)).title, composer, 0, 0, 65534);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer card has corner radius 8 and the theme's primaryContainer
                        // color. Its body is a new kind-0 PlaylistCard with the same song, scope,
                        // savedIds and context, wrapped by ComposableLambdas.create under a fixed
                        // key.
                        RoundedShape shape = Shapes.rounded(8);
                        CardColors colors = Cards.colors(
                                ((ThemeColors) composer.consume(Theme.LOCAL_COLORS)).primaryContainer, composer);
                        CoroutineScope scope = this.scope;
                        Context context = this.context;
                        Cards.card(null, shape, colors, null, ComposableLambdas.create(1367578769,
                                new PlaylistCard(song, scope, savedIds, context, 0), composer), composer, 196608, 25);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
