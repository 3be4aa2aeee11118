// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name T4.Intrinsics: the helpers of checks.Intrinsics.
package T4;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
