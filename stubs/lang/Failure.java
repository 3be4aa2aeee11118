// Stand-in for kotlin.Result.Failure under the renamed name lang.Failure: a D4.l_2.
package lang;

public final class Failure extends D4.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
