// Stand-in for AndroidX Collection's LongSparseArray under its obfuscated name: h = sorted keys, i = values
// (m_2.a marks a removed one), j = size; c = put, d = remove.
package l;

import java.util.Arrays;

public class l_2 {
    public long[] h;
    public Object[] i;
    public int j;

    public l_2(int initialCapacity) {
        h = new long[Math.max(initialCapacity, 1)];
        i = new Object[Math.max(initialCapacity, 1)];
    }

    public void c(long key, Object value) {
        int index = Arrays.binarySearch(h, 0, j, key);
        if (index >= 0) {
            i[index] = value;
            return;
        }
        index = ~index;
        if (j == h.length) {
            h = Arrays.copyOf(h, j * 2);
            i = Arrays.copyOf(i, j * 2);
        }
        System.arraycopy(h, index, h, index + 1, j - index);
        System.arraycopy(i, index, i, index + 1, j - index);
        h[index] = key;
        i[index] = value;
        j++;
    }

    /**
     * Only marks the slot; AndroidX later compacts marked entries out, which this stub never does.
     */
    public void d(long key) {
        int index = Arrays.binarySearch(h, 0, j, key);
        if (index >= 0 && i[index] != m_2.a) {
            i[index] = m_2.a;
        }
    }
}
