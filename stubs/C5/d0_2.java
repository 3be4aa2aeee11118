// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name C5.d0: m=addElement,
// n=pushAnnotation): extends the real class.
package C5;

public final class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public void n(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}
