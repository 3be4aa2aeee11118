// Stand-in for Guava's ImmutableList under a renamed name: in the one chain of its names (i3.G <- this <-
// collect.ImmutableListImpl <- i3.Z_2, the class created). copyOf copies the elements.
package immutable;

import java.util.Collection;

public abstract class ImmutableList<E> extends i3.G<E> {
    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return new i3.Z_2<>(elements);
    }

    @Override
    public ListIter<E> listIterator(int index) {
        return new i3.E_2<>(super.listIterator(index));
    }
}
