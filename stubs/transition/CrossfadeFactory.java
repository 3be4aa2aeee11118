// Stand-in for Coil's CrossfadeTransition.Factory: the crossfade duration.
package transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
