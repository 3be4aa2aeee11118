// Stand-in for kotlin.ResultKt.throwOnFailure under the R8-merged name r0.c_2.O: hands on to the real helper.
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
