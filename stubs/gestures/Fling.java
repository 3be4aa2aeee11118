// Stand-in name for Compose foundation's FlingBehavior.
package gestures;

public interface Fling {
}
