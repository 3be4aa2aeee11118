// Stand-in for Media3's audio renderer under its R8 name L1.C, in its role as a media clock: A0 is its audio sink,
// whose B holds the playback parameters; W = setPlaybackParameters, handed to the sink.
package L1;

public class C_2 implements N1.q_2 {
    public final Sink A0 = new Sink();

    public void W(C1.U_2 playbackParameters) {
        A0.B = playbackParameters;
    }

    /** The audio sink: keeps the playback parameters it was given. */
    public static final class Sink {
        public C1.U_2 B = C1.U_2.DEFAULT;
    }
}
