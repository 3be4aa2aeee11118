// Stand-in for the FlatBuffers Table (emoji2's MetadataList) under its R8 name t1.b: j = the buffer, g = the
// table's position, h = its vtable's start, i = the vtable's size (the reader sets them).
package t1;

public final class b_2 {
    public java.nio.ByteBuffer j;
    public int g;
    public int h;
    public int i;
}
