// Stand-in for an R8-merged class (r0.c): kotlin.ResultKt.throwOnFailure (O) and an icon cache field (e).
package r0;

public final class c_2 {
    // icon cache of the home destination (R8 merged the field into this class)
    public static o0.e_2 e;

    private c_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
