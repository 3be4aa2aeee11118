/*
 * Acts as either a plugin table or a media-clock pair, depending on the constructor, with the same
 * fields holding different types in each case. In the clock form, a clock wrapped from the
 * constructor argument answers playback-parameter reads until a renderer clock is enabled. Setting
 * parameters updates the renderer clock first, then copies its resulting values into the wrapped
 * clock. In the plugin form, registerPlugin fills two insertion-ordered maps keyed by plugin key.
 */
package app.ui;

import C1.U_2;

import D5.p_2;

import F1.u_2;

import J1.I;
import J1.j0_2;
import J1.k_2;

import L1.C_2;

import N1.q_2;

import T4.j_2;

import a4.w_2;

import java.util.LinkedHashMap;
import java.util.Map;

import u4.i_2;

// Used either as a plugin registry (no-arg constructor) or as a media clock wrapper (listener constructor).
public final class ClockController {

    public final Object interceptors, handlers;
    public Object lastRendererClock, rendererClock;
    public boolean started, enabled;

    public ClockController() {
        handlers = new LinkedHashMap();
        interceptors = new LinkedHashMap();
        lastRendererClock = new LinkedHashMap();
        rendererClock = new p_2(13);
        started = true;
        enabled = true;
        int x = i_2.a;
    }

    public ClockController(I listener, u_2 clock) {
        handlers = listener;
        // rendererClock stays null here, so parameter reads go to this wrapped clock until
        // enableRendererClock succeeds; the clock methods cast interceptors to j0_2, which only
        // this constructor stores.
        interceptors = new j0_2(clock);
        started = true;
    }

    public U_2 getPlaybackParameters() {
        C_2 clock = (C_2)rendererClock;
        return clock != null ? clock.A0.B : ((j0_2)interceptors).e;
    }

    public void registerPlugin(w_2 plugin, S4.c_2 intercepter) {
        j_2.f(plugin, "plugin");
        Map hands = (LinkedHashMap)handlers;
        // Chains the new interceptor after any earlier one for the same key: registering A then B
        // stores a function that runs A, then B.
        S4.c_2 previous = (S4.c_2)hands.get(plugin.getKey());
        hands.put(plugin.getKey(),
                new DispatchFunction(0, previous, intercepter));
        // Only the first plugin seen for a key is kept in this map; later registrations for that
        // key only extend the interceptor chain.
        if (((LinkedHashMap)interceptors).containsKey(plugin.getKey())) {
            return;
        } else
            ((LinkedHashMap)interceptors).put(plugin.getKey(), new A5.i_2(8, plugin));
    }

    public void enableRendererClock(q_2 mediaClock) throws k_2 {
        C_2 rendererClock = (C_2)mediaClock;
        // Dereferences the argument so a null clock fails with NullPointerException before any
        // field changes.
        rendererClock.getClass();
        // Passing the clock that is already enabled returns without change; passing a different
        // one while one is set throws.
        if (rendererClock != (C_2)this.rendererClock) {
            if ((C_2)this.rendererClock != null) {
                IllegalStateException throwable = new IllegalStateException("Multiple renderer media clocks enabled.");
                throw new k_2(2, throwable, 1000);
            } else {
                this.rendererClock = rendererClock;
                this.lastRendererClock = rendererClock;
                // Seeds the new renderer clock with the wrapped clock's current parameters so both
                // start out equal.
                rendererClock.W(((j0_2)this.interceptors).e);
                return;
            }
        }
    }

    public void setPlaybackParameters(U_2 playbackParameters) {
        C_2 clock = (C_2)rendererClock;
        if (clock != null) {
            clock.W(playbackParameters);
            // Reads back what the renderer clock holds after W, so the wrapped clock receives that
            // value rather than the raw request.
            playbackParameters = ((C_2)rendererClock).A0.B;
        }
        ((j0_2)this.interceptors).c(playbackParameters);
    }
}
