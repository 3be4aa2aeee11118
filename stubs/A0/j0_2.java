// Stand-in for a Compose UI type the decompiled code only passes through (A0.j0_2), opaque.
package A0;

public interface j0_2 {
}
