// Stand-in for Guava's UnmodifiableListIterator under a renamed name; i3.E_2 (the class created) extends it.
package immutable;

import java.util.ListIterator;

public abstract class ListIter<E> implements ListIterator<E> {
}
