// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name I4.a_2: COROUTINE_SUSPENDED
// holds the real marker.
package I4;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
