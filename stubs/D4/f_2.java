// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name D4.f_2: extends the real class.
package D4;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}
