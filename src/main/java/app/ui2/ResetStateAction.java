/*
 * Click handler for a playlist. A playlist without tracks has its id written to positionState. A
 * playlist with tracks has its id written to resultState, and flagState is set to true.
 */
package app.ui2;

import functions.Action;
import kotlin.Unit;
import elvano.model.PlaylistV1;
import runtime.MutableValue;

public final class ResetStateAction implements S4.a_2 {
    public final PlaylistV1 source;
    public final MutableValue positionState;
    public final MutableValue resultState;
    public final MutableValue flagState;

    public ResetStateAction(PlaylistV1 source, MutableValue positionState, MutableValue resultState, MutableValue flagState) {
        this.source = source;
        this.positionState = positionState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        PlaylistV1 src = this.source;
        boolean containsTracks = src.containsTracks;
        long id = src.id;
        // For example, id 42 with no tracks sets positionState to 42 and leaves resultState and
        // flagState untouched.
        if (!containsTracks) {
            positionState.setValue(Long.valueOf(id));
        } else {
            resultState.setValue(Long.valueOf(id));
            flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
