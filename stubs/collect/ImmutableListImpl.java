// Stand-in for Guava's RegularImmutableList under a renamed name (EMPTY = the empty list); i3.Z_2 is the class
// created.
package collect;

public abstract class ImmutableListImpl<E> extends immutable.ImmutableList<E> {
    public static final ImmutableListImpl EMPTY = new i3.Z_2<>(java.util.Collections.emptyList());
}
