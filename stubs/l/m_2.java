// Stand-in for AndroidX Collection's LongSparseArray DELETED marker under its obfuscated holder (a).
package l;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}
