// Stand-in for Guava's RegularImmutableList under its R8 name i3.Z; the behaviour is in collect.ImmutableListImpl.
package i3;

import java.util.Collection;

public final class Z_2<E> extends collect.ImmutableListImpl<E> {
    public Z_2(Collection<? extends E> elements) {
        super(elements);
    }
}
