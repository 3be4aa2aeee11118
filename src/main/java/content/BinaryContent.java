/*
 * Content whose whole body is held in memory as a byte array, returned by getBytes.
 */
package content;

public abstract class BinaryContent extends Content {
    public abstract byte[] getBytes();
}
