// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name D4.NoWhenBranchMatchedException: extends the real class.
package D4;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
