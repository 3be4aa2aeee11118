// Stand-in for Guava's RegularImmutableList under the renamed name collect.ImmutableListImpl: the elements in an
// array; EMPTY is the empty list. Instances are i3.Z_2 (its R8 name).
package collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public abstract class ImmutableListImpl<E> extends immutable.ImmutableList<E> {
    public static final ImmutableListImpl EMPTY = new i3.Z_2<>(Collections.emptyList());

    private final Object[] elements;

    protected ImmutableListImpl(Collection<? extends E> elements) {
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

    @SuppressWarnings("unchecked")
    @Override
    public i3.E_2<E> listIterator(int index) {
        return new i3.E_2<>(Arrays.asList((E[]) elements).listIterator(index));
    }
}
