// Stand-in for Media3's Metadata.Entry under the renamed name C1.Writable: an entry that writes what it holds into
// a metadata builder.
package C1;

public interface Writable {
    void writeTo(DataWriter writer);
}
