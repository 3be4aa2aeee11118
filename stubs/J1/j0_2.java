// Stand-in for Media3's StandaloneMediaClock under its R8 name J1.j0: made with a Clock; e = its playback
// parameters, c = setPlaybackParameters.
package J1;

public final class j0_2 {
    public final F1.u_2 clock;
    public C1.U_2 e = C1.U_2.DEFAULT;

    public j0_2(F1.u_2 clock) {
        this.clock = clock;
    }

    /**
     * This only stores the parameters, but Media3 also rebases a started clock.
     */
    public void c(C1.U_2 playbackParameters) {
        e = playbackParameters;
    }
}
