/*
 * Renders one list item per index, and the variant picks the kind of entry. Variant 0 reads
 * AlbumInfo objects straight from itemProvider. Variants 1 to 3 turn a SearchResources into an
 * AlbumInfo, ArtistInfo or Playlist, and any other variant uses the SearchResources' baseInfo.
 * Each branch fetches its entry with itemProvider.b(index), builds or reuses a click handler bound
 * to navController and that entry, and passes entry and handler to the matching MediaItems
 * composable. A null entry, or a SearchResources lacking a required field, produces no item for
 * that index.
 */
package app.ui3;

import app.media.util.MediaItems;
import app.refresh.ClickAction;
import elvano.model.AlbumInfo;
import elvano.model.Artist;
import elvano.model.ArtistInfo;
import elvano.model.Playlist;
import elvano.model.SearchResources;
import elvano.model.VoiceBaseInfo;

import java.util.List;

/**
 * Implements S4.g_2's four-argument q(). The variant is fixed at construction, while itemProvider
 * and navController are shared by every branch.
 */
public final class LazyPagerItems implements S4.g_2 {

    public final int variant;
    public final F2.c_2 itemProvider;
    public final B2.I navController;

    public LazyPagerItems(
        final F2.c_2 itemProvider,
        final B2.I navController,
        final int variant
    ) {
        this.variant = variant;
        this.itemProvider = itemProvider;
        this.navController = navController;
    }

    @Override
    public final Object q(
        Object scope,
        Object p1,
        Object p2,
        Object p3
    ) {
        // In every branch p1 is the index, p2 is cast to P.p_2 and p3 is an int flag word; scope
        // is never read.
        switch (variant) {
            case 0: {
                int index = ((Number) p1).intValue();
                P.p_2 composable = (P.p_2) p2;
                int changed = ((Number) p3).intValue();

                // Flag test used by every branch. If bits 32 and 16 of changed are both clear, 32
                // or 16 is added from d(index). K() runs only when, of bits 128, 16 and 1, exactly
                // 128 and 16 are set and x() is true. Example: changed 128 with d false becomes
                // 144, and 144 & 145 is 144, so K() runs if x() holds; changed 129 becomes 145 and
                // always renders.
                if ((((changed & 48) == 0 ? changed | (composable.d(index) ? 32 : 16) : changed) & 145) == 144
                    && composable.x()) {
                    composable.K();
                }
                else {
                    // A null from b(index) draws nothing for this slot; the cast requires this
                    // provider to hold AlbumInfo objects.
                    AlbumInfo navEntry = (AlbumInfo) itemProvider.b(index);
                    if (null != navEntry) {
                        b0.l_2 modifier = b0.l_2.b;
                        // Each Q(...) call in this class is matched by a p(false) on the same
                        // path; here the pair surrounds only the handler lookup.
                        composable.Q(-834716877);
                        B2.I navController = this.navController;
                        // Bitwise | makes both h() calls run every time. The value from G() is
                        // kept as the handler unless one of them returned true or it equals
                        // P.l_2.a; in that case a new NavEntryClickAction is built and handed to
                        // a0.
                        boolean changedAction = composable.h(navController) | composable.h(navEntry);
                        Object remembered = composable.G();
                        if (changedAction || remembered == P.l_2.a) {
                            remembered = new NavEntryClickAction(navController, navEntry, 0);
                            composable.a0(remembered);
                        }
                        S4.a_2 onClick = (S4.a_2) remembered;
                        composable.p(false);
                        // The handler is attached through androidx.compose.foundation.a_2.f on the
                        // base modifier b0.l_2.b, and AlbumItem gets that modifier, a null third
                        // argument and flags 0.
                        MediaItems.AlbumItem(
                            navEntry,
                            androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                            null,
                            composable,
                            0
                        );
                    }
                }
                return D4.z_2.a;
            }
            case 1: {
                int index2 = ((Number) p1).intValue();
                P.p_2 composable = (P.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                if ((changed2 & 48) == 0) {
                    changed2 |= composable.d(index2) ? 32 : 16;
                }
                if ((changed2 & 145) == 144 && composable.x()) {
                    composable.K();
                } else {
                    // Branches 1 to 3 and the default cast to SearchResources, so the provider for
                    // those variants must hold that type.
                    SearchResources item = (SearchResources) itemProvider.b(index2);
                    if (item != null) {
                        // an album needs all of these fields
                        AlbumInfo albumInfo = null;
                        // The nested checks leave albumInfo null if any of id, name, size,
                        // artists, picUrl, publishTime, artist or picId is missing. Only when all
                        // eight are present is the AlbumInfo built.
                        Long lid = item.id;
                        if (lid != null) {
                            long id = lid.longValue();
                            String name = item.name;
                            if (name != null) {
                                Integer size = item.size;
                                if (size != null) {
                                    int size2 = size.intValue();
                                    List artists = item.artists;
                                    if (artists != null) {
                                        String picUrl = item.picUrl;
                                        if (picUrl != null) {
                                            Long lPublishTime = item.publishTime;
                                            if (lPublishTime != null) {
                                                long publishTime = lPublishTime.longValue();
                                                Artist artist = item.artist;
                                                if (artist != null) {
                                                    Long lPicId = item.picId;
                                                    if (lPicId != null) {
                                                        // The argument order differs from the check order:
                                                        // name comes before id, picUrl and picId come before
                                                        // publishTime, and artist and artists come last.
                                                        albumInfo = new AlbumInfo(name, id, size2, picUrl, lPicId.longValue(), publishTime, artist, artists);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The outer Q(1910818544) and the p(false) after the if both run whether
                        // or not albumInfo was built, so the pairing holds on both paths.
                        composable.Q(1910818544);
                        if (albumInfo != null) {
                            b0.l_2 modifier = b0.l_2.b;
                            composable.Q(1526403625);
                            B2.I navController = this.navController;
                            boolean changedAction = composable.h(navController) | composable.h(albumInfo);
                            Object remembered = composable.G();
                            if (changedAction || remembered == P.l_2.a) {
                                // Variant 1 is passed here, where the direct-AlbumInfo branch
                                // passes 0.
                                remembered = new NavEntryClickAction(navController, albumInfo, 1);
                                composable.a0(remembered);
                            }
                            S4.a_2 onClick = (S4.a_2) remembered;
                            composable.p(false);
                            MediaItems.AlbumItem(
                                albumInfo,
                                androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                                null,
                                composable,
                                0
                            );
                        }
                        composable.p(false);
                    }
                }
                return D4.z_2.a;
            }
            case 2: {
                int index3 = ((Number) p1).intValue();
                P.p_2 composable = (P.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                if ((changed3 & 48) == 0) {
                    changed3 |= composable.d(index3) ? 32 : 16;
                }
                if ((changed3 & 145) == 144 && composable.x()) {
                    composable.K();
                }
                else {
                    SearchResources item = (SearchResources) itemProvider.b(index3);
                    if (item != null) {
                        // artistInfo is built only when id, name, albumSize and picUrl are all
                        // non-null; its count comes from albumSize, not size.
                        ArtistInfo artistInfo = null;
                        Long lid = item.id;
                        if (lid != null) {
                            long id = lid.longValue();
                            String name = item.name;
                            if (name != null) {
                                Integer mSize = item.albumSize;
                                if (mSize != null) {
                                    int albumSize = mSize.intValue();
                                    String picUrl = item.picUrl;
                                    if (picUrl != null) {
                                        artistInfo = new ArtistInfo(name, id, albumSize, picUrl);
                                    }
                                }
                            }
                        }
                        // Same outer Q and p(false) pairing as the album branch, with its own key.
                        composable.Q(1910837044);
                        if (artistInfo != null) {
                            b0.l_2 modifier = b0.l_2.b;
                            composable.Q(1526422187);
                            B2.I navController = this.navController;
                            boolean changedAction = composable.h(navController) | composable.h(artistInfo);
                            Object remembered = composable.G();
                            if (changedAction || remembered == P.l_2.a) {
                                // Unlike the album branches, the handler here is a ClickAction
                                // given 18, navController and the artist.
                                remembered = new ClickAction(18, navController, artistInfo);
                                composable.a0(remembered);
                            }
                            S4.a_2 onClick = (S4.a_2) remembered;
                            composable.p(false);
                            MediaItems.ArtistItem(
                                artistInfo,
                                androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                                null,
                                composable,
                                0
                            );
                        }
                        composable.p(false);
                    }
                }
                return D4.z_2.a;
            }
            case 3: {
                int index4 = ((Number) p1).intValue();
                P.p_2 composable = (P.p_2) p2;
                int changed4 = ((Number) p3).intValue();
                if ((changed4 & 48) == 0) {
                    changed4 |= composable.d(index4) ? 32 : 16;
                }
                if ((changed4 & 145) == 144 && composable.x()) {
                    composable.K();
                }
                else {
                    SearchResources item = (SearchResources) itemProvider.b(index4);
                    if (item != null) {
                        // playlist needs id, name, playCount and trackCount. picUrl is passed as
                        // it is and may be null.
                        Playlist playlist = null;
                        Long lid = item.id;
                        if (lid != null) {
                            long id = lid.longValue();
                            String name = item.name;
                            if (name != null) {
                                Double playCount = item.playCount;
                                if (playCount != null) {
                                    Integer tracks = item.trackCount;
                                    if (tracks != null) {
                                        int trackCount = tracks.intValue();
                                        playlist = new Playlist(id, name, item.picUrl, playCount, trackCount);
                                    }
                                }
                            }
                        }
                        composable.Q(1910855852);
                        if (playlist != null) {
                            b0.l_2 modifier = b0.l_2.b;
                            composable.Q(1526440778);
                            B2.I navController = this.navController;
                            boolean changedAction = composable.h(navController) | composable.h(playlist);
                            Object remembered = composable.G();
                            if (changedAction || remembered == P.l_2.a) {
                                // ClickAction gets 19 for playlists, with the same rebuild rule as
                                // the other branches.
                                remembered = new ClickAction(19, navController, playlist);
                                composable.a0(remembered);
                            }
                            S4.a_2 onClick = (S4.a_2) remembered;
                            composable.p(false);
                            MediaItems.PlaylistItem(
                                playlist,
                                androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                                null,
                                composable,
                                0
                            );
                        }
                        composable.p(false);
                    }
                }
                return D4.z_2.a;
            }
            // Any variant other than 0 to 3, negatives included, lands here. It uses item.baseInfo
            // as is, without building a new object.
            default: {
                int index5 = ((Number) p1).intValue();
                P.p_2 composable = (P.p_2) p2;
                int changed5 = ((Number) p3).intValue();
                if ((changed5 & 48) == 0) {
                    changed5 |= composable.d(index5) ? 32 : 16;
                }
                if ((changed5 & 145) == 144 && composable.x()) {
                    composable.K();
                }
                else {
                    SearchResources item = (SearchResources) itemProvider.b(index5);
                    if (item != null) {
                        // Q runs before the baseInfo check, so the p(false) after the if must run
                        // on both paths; a null baseInfo draws nothing.
                        composable.Q(1910931610);
                        VoiceBaseInfo voiceBaseInfo = item.baseInfo;
                        if (voiceBaseInfo != null) {
                            b0.l_2 modifier = b0.l_2.b;
                            composable.Q(1526517026);
                            B2.I navController = this.navController;
                            boolean changedAction = composable.h(navController) | composable.h(voiceBaseInfo);
                            Object remembered = composable.G();
                            if (changedAction || remembered == P.l_2.a) {
                                // ClickAction gets 21 for this entry type.
                                remembered = new ClickAction(21, navController, voiceBaseInfo);
                                composable.a0(remembered);
                            }
                            S4.a_2 onClick = (S4.a_2) remembered;
                            composable.p(false);
                            MediaItems.VoiceItem(
                                voiceBaseInfo,
                                androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                                null,
                                composable,
                                0
                            );
                        }
                        composable.p(false);
                    }
                }
                return D4.z_2.a;
            }
        }
    }
}
