// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics: the helpers of checks.Intrinsics.
package internal;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
