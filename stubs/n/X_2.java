// Stand-in for Compose animation's BoundsTransform under its obfuscated name n.X_2: a(initialBounds, targetBounds).
package n;

public interface X_2 {
    long a(long initialBounds, long targetBounds);
}
