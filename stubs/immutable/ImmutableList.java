// Stand-in for Guava's ImmutableList under the renamed name immutable.ImmutableList; see i3.G for the chain.
package immutable;

import java.util.Collection;

public abstract class ImmutableList<E> extends i3.G<E> {
    /** copyOf: a list of the collection's elements in iteration order, unaffected by later changes to it. */
    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return new i3.Z_2<>(elements);
    }

    @Override
    public abstract ListIter<E> listIterator(int index);
}
