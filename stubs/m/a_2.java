// Stand-in for androidx.collection's ContainerHelpers under its R8 name m.a (b = binarySearch over the
// first size longs): the index of value, or -(insertion point) - 1.
package m;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
