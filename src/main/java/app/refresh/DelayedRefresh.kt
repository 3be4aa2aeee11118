/*
 * Loads an artist and its top songs, keyed by the owner's delayMillis, into two observable values.
 */
package app.refresh

import api.artist.ArtistApi

internal suspend fun DelayedRefresh(owner: RefreshOwner) {
    // With no delayMillis set, nothing is fetched and both values keep their contents.
    val id = owner.delayMillis ?: return
    val longId = id.toLong()
    owner.channel.value = ArtistApi.fetchArtist(longId).getOrNull()
    // Runs only after the artist fetch completes; a failed top-songs fetch stores null.
    owner.pending.value = ArtistApi.fetchTopSongs(longId).getOrNull()
}
