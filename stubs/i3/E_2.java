// Stand-in for Guava's UnmodifiableListIterator under its R8 name i3.E; the behaviour is in immutable.ListIter.
package i3;

import java.util.ListIterator;

public final class E_2<E> extends immutable.ListIter<E> {
    public E_2(ListIterator<E> iterator) {
        super(iterator);
    }
}
