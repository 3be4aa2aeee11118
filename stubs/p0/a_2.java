// Stand-in for Compose UI's HapticFeedback under its obfuscated name p0.a_2 (class created: p0.b_2).
package p0;

public interface a_2 {
}
