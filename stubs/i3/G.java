// Stand-in for Guava's ImmutableList under its R8 name i3.G: an unmodifiable list; Z_2 is the class created.
package i3;

import java.util.AbstractList;
import java.util.List;

public abstract class G<E> extends AbstractList<E> implements List<E> {
}
