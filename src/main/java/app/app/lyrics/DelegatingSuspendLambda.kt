package app.lyrics

/**
 * Suspend block that runs [LyricsLoader.execute] and hands back its result.
 */
class DelegatingSuspendLambda(
    val owner: LyricsLoader
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Returns whatever execute returns, null included.
        return owner.execute()
    }
}
