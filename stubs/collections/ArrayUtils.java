// Stand-in for kotlin.collections.ArraysKt.contains under the renamed name collections.ArrayUtils: hands on to the
// real one.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
