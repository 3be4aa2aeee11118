/*
 * Answers every size request at once with Size.UNSPECIFIED without suspending on the continuation;
 * any two instances compare equal and share that constant's hash and text.
 */
package app.size;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolveSize(H4.Continuation continuation) {
        return Size.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RealSizeResolver)) return false;
        Size thisSize = Size.UNSPECIFIED;
        if (thisSize.equals(thisSize)) {
            return true;
        }
       return false;
    }

    @Override
    public final int hashCode() {
        return Size.UNSPECIFIED.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.UNSPECIFIED + ")";
    }
}
