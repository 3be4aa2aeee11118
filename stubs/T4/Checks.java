// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name T4.Checks: the helpers of checks.Intrinsics.
package T4;

public final class Checks extends checks.Intrinsics {
    private Checks() {
    }
}
