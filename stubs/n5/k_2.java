// Stand-in for kotlinx.coroutines.sync's SemaphoreKt (R8 name n5.k): a = the segment size (the same system property
// and default as the library).
package n5;

public final class k_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private k_2() {
    }
}
