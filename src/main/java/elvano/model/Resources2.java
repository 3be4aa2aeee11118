/*
 * Immutable search-result variant holding a resource list, a total count and a `more` flag, built
 * from a `seen` mask. The constructor requires all three bits. `toString` prints the type as
 * `Resources`, the same name the descriptor registers.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class Resources2 extends SearchResult {
    public static final ResourcesCompanion Companion = new ResourcesCompanion();
    /**
     * Only slot 0 is filled, wrapping `Resource$$serializer.INSTANCE` for list elements; slots 1
     * and 2 are null and unread.
     */
    public static final y5.a_2[] resourcesSerializers = {new C5.d_2(Resource$$serializer.INSTANCE, 0), null, null};
    public final List resources;
    public final int totalCount;
    public final boolean more;

    /**
     * Mask 7 needs bit 0 (`resources`), bit 1 (`totalCount`) and bit 2 (`more`). For example,
     * `seen` 5 lacks `totalCount` and fails.
     */
    public Resources2(int seen, List list, int totalCount, boolean more) {
        if (7 != (seen & 7)) {
            C5.b0_2.j(seen, 7, ResourcesSerializer.instance.d());
            throw null;
        }
        this.resources = list;
        this.totalCount = totalCount;
        this.more = more;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resources2)) {
            return false;
        }
        Resources2 resources = (Resources2) obj;
        if (!T4.j_2.a(this.resources, resources.resources)) {
            return false;
        }
        if (this.totalCount != resources.totalCount) {
            return false;
        }
        return this.more == resources.more;
    }

    public int hashCode() {
        // `resources`' hash times 31 is combined with `totalCount`, then the hash of `more` is
        // added.
        return Boolean.hashCode(this.more) + o.j_2.b(this.totalCount, this.resources.hashCode() * 31, 31);
    }

    public String toString() {
        return "Resources(resources=" + this.resources + ", totalCount=" + this.totalCount + ", more=" + this.more + ")";
    }
}
