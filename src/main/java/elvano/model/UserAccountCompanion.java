package elvano.model;

import kotlinx.serialization.KSerializer;

public final class UserAccountCompanion {
    public final KSerializer serializer() {
        return UserAccountSerializer.INSTANCE;
    }
}
