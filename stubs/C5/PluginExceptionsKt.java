// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the renamed name C5.PluginExceptionsKt: hands on
// to the real helper.
package C5;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
