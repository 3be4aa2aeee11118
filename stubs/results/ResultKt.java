// Stand-in for kotlin.ResultKt.createFailure under the renamed name results.ResultKt: hands on to the real one.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
