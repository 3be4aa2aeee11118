package elvano.model;

import kotlinx.serialization.KSerializer;

public final class UserAccountResponseCompanion {
    public final KSerializer serializer() {
        return UserAccountResponseSerializer.INSTANCE;
    }
}
