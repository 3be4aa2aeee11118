// Stand-in for Guava's RegularImmutableList under its R8 name i3.Z: a copy of the given elements (the bottom of
// the chain of ImmutableList names: i3.G <- immutable.ImmutableList <- collect.ImmutableListImpl <- this).
package i3;

import java.util.Collection;

public final class Z_2<E> extends collect.ImmutableListImpl<E> {
    private final Object[] elements;

    public Z_2(Collection<? extends E> elements) {
        this.elements = elements.toArray();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public E_2<E> listIterator(int index) {
        return (E_2<E>) super.listIterator(index);
    }
}
