// Stand-in for Media3's Consumer (androidx.media3.common.util.Consumer) under its R8 name F1.e: c = accept, one
// interface with util.Consumer.
package F1;

public interface e_2<T> extends util.Consumer<T> {
    default void c(T t) {
        accept(t);
    }
}
