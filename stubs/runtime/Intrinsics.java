// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Intrinsics: the helpers of checks.Intrinsics.
package runtime;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
