// Stand-in for Compose foundation's FlingBehavior under its obfuscated name.
package r;

public interface U_2 extends gestures.Fling {
}
