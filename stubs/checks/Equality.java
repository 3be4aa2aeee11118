// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Equality: the helpers of checks.Intrinsics.
package checks;

public final class Equality extends checks.Intrinsics {
    private Equality() {
    }
}
