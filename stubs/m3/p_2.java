// Stand-in for Guava's AbstractFuture under its R8 name m3.p (m = setException); the behaviour is in
// futures.SettableFuture.
package m3;

public class p_2<V> extends futures.SettableFuture<V> implements z_2<V> {
    /** setException */
    public boolean m(Throwable throwable) {
        return setException(throwable);
    }
}
