// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with public content and size.
package collection;

import java.util.Arrays;

public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }
}
