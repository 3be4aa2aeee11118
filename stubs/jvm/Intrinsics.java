// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name jvm.Intrinsics: the helpers of checks.Intrinsics.
package jvm;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
