/*
 * Returns the shared UserInfoBatchSerializer instance from the companion's serializer() call.
 */
package elvano.model;

public final class UserInfoBatchCompanion {
    public final y5.a_2 serializer() {
        return UserInfoBatchSerializer.INSTANCE;
    }
}
