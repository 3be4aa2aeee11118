/*
 * Renders a favourite item's caption inside a Modifier styled by the item's own state. The item's
 * id is used to remember an ItemState through stateStyle. That state and the actions are passed to
 * style to build the Modifier, and the caption is drawn with it.
 */
package app.ui3;

import elvano.model.FavoriteItem;

import transition.ItemActions;
import transition.ItemState;
import transition.ItemStyle;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.components.ComposeHelpers;

import functions.ComposableContent;

import kotlin.Unit;

public final class PlayerHeaderContent implements ComposableContent {
    public final FavoriteItem item;
    public final ItemStyle style;
    public final ItemStyle stateStyle;
    public final ItemActions actions;

    public PlayerHeaderContent(FavoriteItem favoriteItem, ItemStyle itemStyle, ItemStyle itemStyle2, ItemActions itemActions) {
        this.item = favoriteItem;
        this.style = itemStyle;
        this.stateStyle = itemStyle2;
        this.actions = itemActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low flag bits read 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            FavoriteItem favoriteItem = this.item;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Long id = favoriteItem.id;
            // Because the state is remembered per id, an item keeps its state across
            // recompositions and a different id gets separate state.
            ItemState remember = this.stateStyle.rememberState(id, composer);
            Modifier create = ItemStyle.create$default(this.style, modifier, remember, this.actions, null, 124);
            ComposeHelpers.renderCaption(favoriteItem.caption, (b0.o_2) create, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
