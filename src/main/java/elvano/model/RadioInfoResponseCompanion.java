/*
 * Returns the shared RadioInfoResponseSerializer for radio info responses.
 */
package elvano.model;

import y5.KSerializer;

public final class RadioInfoResponseCompanion {
    public final KSerializer serializer() {
        return RadioInfoResponseSerializer.INSTANCE;
    }
}
