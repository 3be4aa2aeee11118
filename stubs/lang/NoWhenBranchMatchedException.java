// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name lang.NoWhenBranchMatchedException: extends the real class.
package lang;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
