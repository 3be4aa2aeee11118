// Stand-in for kotlin.Result boxed under the renamed name base.Result: a lang.Result.
package base;

public final class Result extends lang.Result {
    public Result(Object value) {
        super(value);
    }
}
