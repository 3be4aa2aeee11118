// Stand-in for kotlin.Pair under the renamed name D4.Pair (fields first, second): a D4.j_2.
package D4;

public class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
