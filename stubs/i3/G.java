// Stand-in for Guava's ImmutableCollection/ImmutableList base under its R8 name i3.G: an unmodifiable list. The
// chain is i3.G <- immutable.ImmutableList <- collect.ImmutableListImpl (the behaviour) <- i3.Z_2 (created).
package i3;

import java.util.AbstractList;

public abstract class G<E> extends AbstractList<E> {
}
