// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name I4.CoroutineSingletons: COROUTINE_SUSPENDED
// holds the real marker.
package I4;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
