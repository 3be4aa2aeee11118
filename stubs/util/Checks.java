// Stand-in for Media3's Assertions under another name the code uses.
package util;

public final class Checks extends Assertions {
}
