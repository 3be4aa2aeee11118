// Stand-in for a fixed-capacity object pool (created with its capacity and whether it is synchronized).
package pool;

public final class Pool {
    public final Object[] items;
    public final boolean synchronizedAccess;
    public int size;

    public Pool(int capacity, boolean synchronizedAccess) {
        this.items = new Object[capacity];
        this.synchronizedAccess = synchronizedAccess;
    }
}
