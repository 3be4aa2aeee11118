package app.ui3;

/**
 * Initial value of the root's playback clocks: class id 0 the position, 1 the duration, both read
 * from the connected player (0 without one).
 */
public final class SavedIndexInit implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ app.player.PlayerConnection $connection;

    public /* synthetic */ SavedIndexInit(app.player.PlayerConnection connection, int classId) {
        this.$r8$classId = classId;
        this.$connection = connection;
    }

    @Override
    public final Object c() {
        app.player.PlayerConnection connection = this.$connection;
        long value;
        if (connection == null) {
            value = 0L;
        } else if (this.$r8$classId == 0) {
            value = connection.controller.getCurrentPosition();
        } else {
            value = Math.max(0L, connection.controller.getDuration());
        }
        return new P.SnapshotLongState(value);
    }
}
