// R8 flow class M.E: the settings screen's stored audio quality, the preferences flow mapped (kotlinx.coroutines'
// map) to the quality named under the key (STANDARD when none is stored or the name is no quality's).
package M;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class E_2 extends h5.FlowForward {
    @SuppressWarnings("unchecked")
    public E_2(h5.e_2 upstream, r1.e_2 key) {
        // Every upstream value becomes exactly one quality, so this flow emits as often as
        // upstream does.
        super(kotlinx.coroutines.flow.FlowKt.map(upstream, new StoredQuality(key)));
    }

    private static final class StoredQuality implements Function2<Object, Continuation<Object>, Object> {
        private final r1.e_2 key;

        StoredQuality(r1.e_2 key) {
            this.key = key;
        }

        /**
         * The continuation is unused, as the body never suspends.
         */
        @Override
        public Object invoke(Object preferences, Continuation<Object> continuation) {
            // A null or non-String stored value matches no name, so STANDARD is returned.
            Object name = ((r1.b_2) preferences).c(key);
            for (app.audio.AudioQuality quality : app.audio.AudioQuality.values()) {
                // Names match case-sensitively, so a lowercase copy of a quality's name also ends
                // at STANDARD.
                if (quality.name().equals(name)) {
                    return quality;
                }
            }
            return app.audio.AudioQuality.STANDARD;
        }
    }
}
