// Stand-in for kotlinx-datetime's Padding under its R8 name p5.g0.
package p5;

public enum g0_2 {
    NONE,
    ZERO,
    SPACE
}
