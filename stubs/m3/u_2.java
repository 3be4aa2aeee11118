// Stand-in for Guava's SettableFuture under its R8 name m3.u.
package m3;

public final class u_2<V> extends p_2<V> {
}
