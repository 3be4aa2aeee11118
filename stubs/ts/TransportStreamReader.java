// Stand-in for Media3's TsExtractor as its PAT reader reaches it: the payload readers by PID and the count
// of program map tables still to read.
package ts;

import android.util.SparseArray;

public final class TransportStreamReader {
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    /** Stream type of each elementary stream PID the program map tables named. */
    public final SparseArray<Integer> streamTypes = new SparseArray<>();
    public int remainingPmts;
}
