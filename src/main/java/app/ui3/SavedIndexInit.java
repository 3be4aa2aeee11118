/*
 * Each call of c makes a new long state, seeded from the controller at that moment, so two calls
 * can start at different times.
 */
package app.ui3;

/**
 * Initial value of the root's playback times, read from the player connection's controller: kind 0 is the
 * position, kind 1 the duration (Media3's unset time while unknown). No connection starts them at 0.
 */
public final class SavedIndexInit implements S4.a_2 {
    public final app.player.PlayerConnection connection;
    public final int kind;

    public SavedIndexInit(app.player.PlayerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (connection == null) {
            return new P.SnapshotLongState(0);
        }
        // Only kind 0 reads the position; any other kind, not just 1, reads the duration.
        return new P.SnapshotLongState(kind == 0 ? connection.controller.getCurrentPosition() : connection.controller.getDuration());
    }
}
