package app.size;

public interface SizeResolver {
    /**
     * Shared resolver instance, created once when the interface initializes.
     */
    public static final RealSizeResolver REAL = createReal();

    static RealSizeResolver createReal() {
        // Reads Size so that its constants are initialized first.
        Size size = Size.UNSPECIFIED;
        return new RealSizeResolver();
    }

    Object resolveSize(H4.Continuation continuation);
}
