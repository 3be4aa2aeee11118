/*
 * Combines two packed longs into a new one through V4.a_2.H, using the high half of the first and
 * the low half of the second. Both instances do the same work.
 */
package app.ui3;

import V4.a_2;
import n.X_2;

public final class LongPairMapper implements X_2 {
    public static final LongPairMapper FirstMapper = new LongPairMapper(0);
    public static final LongPairMapper SecondMapper = new LongPairMapper(1);

    public final int index;

    public LongPairMapper(int index) {
        this.index = index;
    }

    // 取第一个值的高 32 位与第二个值的低 32 位组合
    @Override
    public final long a(long a, long b) {
        // Example: a = 0x0000000500000007 and b = 0x0000000900000003 give a_2.H(5, 3). The two
        // cases are identical, and low halves above 0x7FFFFFFF arrive at H as negative ints.
        switch (index) {
            case 0:
                return a_2.H((int) (a >> 32), (int) (b & 0xFFFFFFFFL));
            default:
                return a_2.H((int) (a >> 32), (int) (b & 0xFFFFFFFFL));
        }
    }
}
