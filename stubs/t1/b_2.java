// Stand-in for emoji2's MetadataList (a flatbuffers Table) under the obfuscated name t1.b_2: the table's buffer
// (j), its position (g), the start of its vtable (h) and the vtable's size (i).
package t1;

public final class b_2 {
    public java.nio.ByteBuffer j;
    public int g;
    public int h;
    public int i;
}
