/*
 * Supplies the fallback value a composition local reads when nothing provides one, picked by the
 * stored class id.
 */
package A3;

/**
 * Default value of the app's composition locals when nothing provides one: 24, the player
 * controller, must be provided (the activity does); 25, the player connection, is null until the
 * player state exists.
 */
public final class DefaultValueLambda implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ DefaultValueLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object c() {
        // Id 24 throws so a missing provider shows up at once; any other id, 25 included, yields
        // null.
        if (this.$r8$classId == 24) {
            throw new IllegalStateException("CompositionLocal playerController not present");
        }
        return null;
    }
}
