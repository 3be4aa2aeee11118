/*
 * Fills a lazy column for an album (variant 0) or a playlist (variant 1). It writes the name into
 * a state, adds one header built with ItemRowContent, then passes the track count, a
 * ListIndexLambda key factory and a TrackItemContent to scope.n. The two constructors set variant
 * and assign the same fields to different roles, so a field such as result or textState means
 * something different in each branch. The album branch adds nothing until titleState holds a
 * loaded value, while the playlist branch receives its response ready-made.
 */
package app.ui3;

import java.util.List;

import app.refresh.AlbumViewModel;
import app.refresh.PlaylistViewModel;
import app.ui2.ItemRowContent;
import app.ui2.ListIndexLambda;
import elvano.model.AlbumDetailResponse;
import elvano.model.PlaylistDetailResponse;

public final class ColumnContentLambda implements S4.c_2 {
    public final int variant;
    public final P.Z_2 titleState;
    public final P.Z_2 textState;
    public final n.e0_2 callback;
    public final Object sessionHolder;
    public final n.h_2 loader;
    public final P.Z_2 selectedState;
    public final androidx.lifecycle.N_2 dataSource;
    public final z2.x_2 settings;
    public final Long albumId;
    public final boolean expanded;
    public final P.Z_2 pendingState;
    public final P.Z_2 loadingState;
    public final Object result;


    /**
     * Album form: result here is a state holder handed to TrackItemContent, and sessionHolder must
     * be a B2.I because the album branch casts it back.
     */
    public ColumnContentLambda(
            P.Z_2 titleState,
            P.Z_2 textState,
            n.e0_2 callback,
            B2.I sessionHolder,
            n.h_2 loader,
            P.Z_2 selectedState,
            AlbumViewModel dataSource,
            z2.x_2 settings,
            Long albumId,
            boolean expanded,
            P.Z_2 pendingState,
            P.Z_2 loadingState,
            P.Z_2 result
    ) {
        this.variant = 0;
        this.titleState = titleState;
        this.textState = textState;
        this.callback = callback;
        this.sessionHolder = sessionHolder;
        this.loader = loader;
        this.selectedState = selectedState;
        this.dataSource = dataSource;
        this.settings = settings;
        this.albumId = albumId;
        this.expanded = expanded;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.result = result;
    }

    /**
     * Playlist form: result holds the response itself, sessionHolder is an n.e0_2, textState goes
     * to the header and selectedState to the track rows.
     */
    public ColumnContentLambda(
            PlaylistDetailResponse playlistDetailResponse,
            P.Z_2 titleState,
            n.e0_2 callback,
            n.e0_2 sessionHolder,
            n.h_2 loader,
            P.Z_2 textState,
            PlaylistViewModel dataSource,
            z2.x_2 settings,
            Long albumId,
            boolean expanded,
            P.Z_2 selectedState,
            P.Z_2 pendingState,
            P.Z_2 loadingState
    ) {
        this.variant = 1;
        this.result = playlistDetailResponse;
        this.titleState = titleState;
        this.callback = callback;
        this.sessionHolder = sessionHolder;
        this.loader = loader;
        this.textState = textState;
        this.dataSource = dataSource;
        this.settings = settings;
        this.albumId = albumId;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object context) {
        int n = variant;
        v.g_2 scope = (v.g_2) context;
        switch (n) {
            case 0: {
                T4.j_2.f(scope, "$this$LazyColumn");
                D4.m_2 loaded = (D4.m_2) titleState.getValue();
                // No loaded value yet leaves the column empty; a D4.l_2 in loaded.g also adds
                // nothing, and any other value is taken to be an AlbumDetailResponse.
                if (loaded == null) {
                    return D4.z_2.a;
                }
                Object obj = loaded.g;
                if (obj instanceof D4.l_2) {
                    return D4.z_2.a;
                }
                AlbumDetailResponse albumDetailResponse = (AlbumDetailResponse) obj;
                // The name is written on each run of this lambda, before any item is added.
                textState.setValue(albumDetailResponse.album.name);
                v.g_2.m(scope, new X.a_2(100209341,
                        new ItemRowContent(
                                callback,
                                albumDetailResponse,
                                (B2.I) sessionHolder,
                                loader,
                                selectedState,
                                (AlbumViewModel) dataSource,
                                settings,
                                1
                        ), true));
                // The songs list must be non-null. Its size is the count given to scope.n, so
                // three songs give 3, and the same list is shared by the key factory and the row
                // content.
                List list = albumDetailResponse.songs;
                int size = list.size();
                ListIndexLambda keyFactory = new ListIndexLambda(
                        3,
                        list
                );
                TrackItemContent trackContent = new TrackItemContent(
                        list,
                        albumId,
                        settings,
                        albumDetailResponse,
                        expanded,
                        pendingState,
                        loadingState,
                        (P.Z_2) result,
                        0);
                scope.n(size, null, keyFactory, new X.a_2(-1091073711, trackContent, true));
                return D4.z_2.a;
            }
            default: {
                T4.j_2.f(scope, "$this$LazyColumn");
                // There is no null or type check here: the response was fixed at construction, so
                // the playlist and its tracks must already be present.
                PlaylistDetailResponse playlistDetailResponse = (PlaylistDetailResponse) result;
                String name = playlistDetailResponse.playlist.name;
                titleState.setValue(name);
                v.g_2.m(scope,
                        new X.a_2(958485084,
                                new ItemRowContent(
                                        playlistDetailResponse,
                                        callback,
                                        (n.e0_2) sessionHolder,
                                        loader,
                                        textState,
                                        (PlaylistViewModel) dataSource,
                                        settings,
                                        2
                                ), true));
                List list2 = playlistDetailResponse.playlist.tracks;
                int size = list2.size();
                // Keys come from ListIndexLambda variant 12 over the track list, where the album
                // branch uses variant 3 over its songs.
                ListIndexLambda keyFactory = new ListIndexLambda(12, list2);
                TrackItemContent trackContent = new TrackItemContent(
                        list2,
                        albumId,
                        settings,
                        playlistDetailResponse,
                        expanded,
                        selectedState,
                        pendingState,
                        loadingState,
                        2);
                // Rows use the same X.a_2 group key as the album branch; only the content object
                // differs.
                scope.n(size, null, keyFactory, new X.a_2(-1091073711, trackContent, true));
                return D4.z_2.a;
            }
        }
    }
}
