// Stand-in for Guava's UnmodifiableListIterator under the renamed name immutable.ListIter: reads through a list
// iterator and refuses changes. Instances are i3.E_2 (its R8 name).
package immutable;

import java.util.ListIterator;

public abstract class ListIter<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    protected ListIter(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
