// Stand-in for kotlin.Pair under the renamed name base.Pair: a D4.Pair.
package base;

public final class Pair extends D4.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
