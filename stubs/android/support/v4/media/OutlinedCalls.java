// Stand-in for the R8 outline android.support.v4.media.c_2.q under the readable name OutlinedCalls.setKeyHash.
package android.support.v4.media;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void setKeyHash(int keyHash, P.p_2 composer, int value, Object setter) {
        c_2.q(keyHash, composer, value, setter);
    }
}
