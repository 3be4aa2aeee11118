// Stand-in for kotlin.collections.EmptyList (R8 name E4.u, instance g). The real one is a final internal object, and
// the renamed code declares variables of this type, so this is the empty, read-only list itself.
package E4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 g = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
