// Stand-in for kotlin.ResultKt.createFailure under the renamed name result.ResultKt: hands on to the real one.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
