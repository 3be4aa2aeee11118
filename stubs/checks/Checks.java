// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks: the helpers of checks.Intrinsics.
package checks;

public final class Checks extends checks.Intrinsics {
    private Checks() {
    }
}
