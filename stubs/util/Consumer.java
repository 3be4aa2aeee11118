// Stand-in for Media3's Consumer (androidx.media3.common.util.Consumer).
package util;

public interface Consumer<T> {
    void accept(T t);
}
