/*
 * Hands out Resource$$serializer's instance as the serializer for SearchResources.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class SearchResourcesCompanion {
    public final KSerializer serializer() {
        return Resource$$serializer.INSTANCE;
    }
}
