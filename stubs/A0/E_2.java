// Stand-in for Compose UI's PositionCalculator (the owner view) under its obfuscated name A0.E_2:
// G(positionOnScreen) = screenToLocal.
package A0;

public interface E_2 {
    long G(long positionOnScreen);
}
