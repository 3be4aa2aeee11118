/*
 * Passes all fourteen values, from the click callback to the queue state, to ExploreReorderScreen
 * in the same order and adds nothing, so changes to the queue panel belong in that class.
 */
package app.ui2;

import java.util.ArrayList;

/** The play queue panel's content (MediaUtilsKt.showTrackInfo): ExploreReorderScreen under the name that function builds it by. */
public final class Z0_2 extends ExploreReorderScreen {
    public Z0_2(S4.a_2 onClick, Integer initialIndex, z2.x_2 controller, t3.k_2 state, ArrayList queue, String currentMediaId, boolean playing,
            C1.M_2 currentTrack, b0.o_2 modifier, b0.o_2 trailingModifier, int repeatMode, boolean shuffleEnabled, o0.e_2 repeatIcon, P.Z_2 queueState) {
        super(onClick, initialIndex, controller, state, queue, currentMediaId, playing, currentTrack, modifier, trailingModifier, repeatMode, shuffleEnabled,
                repeatIcon, queueState);
    }
}
