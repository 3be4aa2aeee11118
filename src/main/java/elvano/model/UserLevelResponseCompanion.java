package elvano.model;

/**
 * Returns `UserLevelResponseSerializer.INSTANCE` from `serializer()`.
 */
public final class UserLevelResponseCompanion {
    public final y5.a_2 serializer() {
        return UserLevelResponseSerializer.INSTANCE;
    }
}
