// Stand-in for Media3's SeekMap under the renamed name app.extract.SeekPoints (only passed on to the output).
package app.extract;

/**
 * Has none of SeekMap's seekability, duration or seek-point methods.
 */
public interface SeekPoints {
}
