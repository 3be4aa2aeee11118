// Stand-in for the weak-reference array a holder's default kind keeps, with its ReferenceQueue beside it.
package refs;

import java.lang.ref.Reference;

public final class ReferencePool {
    public Reference[] references;
    public int size;

    public ReferencePool(Reference[] references) {
        this.references = references;
    }
}
