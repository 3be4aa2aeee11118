package app.ui3;

/**
 * Initial value of the saved queue indexes, read from the player connection: kind 0 is the current index,
 * kind 1 the index before it, which starts out as the current one too. No connection starts them at 0.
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
        return new P.SnapshotLongState(connection != null ? connection.currentIndex.g() : 0);
    }
}
