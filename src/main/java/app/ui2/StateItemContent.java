/*
 * Passes variant, state and action unchanged to ActionCardLambda and adds nothing, so row changes
 * belong there.
 */
package app.ui2;

/** A card row of the song options sheet (view artist, view album, add to playlist): ActionCardLambda under the sheet's name. */
public final class StateItemContent extends ActionCardLambda {
    public StateItemContent(int variant, P.Z_2 state, S4.a_2 action) {
        super(variant, state, action);
    }
}
