// Stand-in for Media3's ExoPlaybackException under its R8 name J1.k: (type, cause, error code).
package J1;

/**
 * Not a PlaybackException, unlike Media3's.
 */
public final class k_2 extends Exception {
    public final int type;
    public final int errorCode;

    public k_2(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
