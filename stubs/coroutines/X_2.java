// Stand-in for Compose foundation's Orientation under its obfuscated name.
package coroutines;

public enum X_2 {
    Vertical, Horizontal
}
