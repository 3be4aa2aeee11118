// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// C5.PluginGeneratedSerialDescriptor: extends the real class.
package C5;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements A5.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
