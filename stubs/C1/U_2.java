// Stand-in for Media3's PlaybackParameters under its R8 name C1.U: the playback speed and pitch.
package C1;

public final class U_2 {
    public static final U_2 DEFAULT = new U_2(1f, 1f);

    public final float speed;
    public final float pitch;

    public U_2(float speed, float pitch) {
        // No check here; Media3 rejects a speed or pitch not above zero.
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public String toString() {
        return "PlaybackParameters(speed=" + speed + ", pitch=" + pitch + ")";
    }
}
