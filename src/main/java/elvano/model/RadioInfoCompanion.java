/*
 * Returns the shared RadioInfoSerializer used for RadioInfo values.
 */
package elvano.model;

import y5.KSerializer;

public final class RadioInfoCompanion {
    public final KSerializer serializer() {
        return RadioInfoSerializer.INSTANCE;
    }
}
