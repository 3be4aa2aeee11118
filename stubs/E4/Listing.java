// Stand-in for kotlin.collections.MapsKt.mapCapacity under the renamed name E4.Listing.capacityFor: hands on to the
// real one.
package E4;

import kotlin.collections.MapsKt;

public final class Listing {
    private Listing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
