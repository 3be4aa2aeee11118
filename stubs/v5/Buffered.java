// Stand-in for the size field of kotlinx-io's Buffer as the renamed code reads it (i): a snapshot of a source's
// buffered byte count.
package v5;

public final class Buffered {
    public final long i;

    public Buffered(long size) {
        this.i = size;
    }
}
