// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name lang.Equality: the helpers of checks.Intrinsics.
package lang;

public final class Equality extends checks.Intrinsics {
    private Equality() {
    }
}
