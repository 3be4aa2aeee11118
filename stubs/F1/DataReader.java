// Stand-in for Media3's ParsableByteArray under the renamed name F1.DataReader; the behaviour is in
// util.ParsableByteArray (F1.s_2, the R8 name, extends this). readFully = readBytes.
package F1;

public class DataReader extends util.ParsableByteArray {
    public DataReader(int limit) {
        super(limit);
    }

    public DataReader(byte[] data) {
        super(data);
    }

    public void readFully(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }
}
