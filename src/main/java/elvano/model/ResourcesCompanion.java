package elvano.model;

/**
 * Returns the shared `ResourcesSerializer` instance from `serializer()`.
 */
public final class ResourcesCompanion {
    public final y5.a_2 serializer() {
        return ResourcesSerializer.instance;
    }
}
