package app.ui3;

/**
 * Runs when the current song changes: its id is saved as the song to resume at the next launch.
 */
public final class SongIdEffect extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ String $mediaId;
    public final /* synthetic */ P.e0_2 $savedIndex;
    public final /* synthetic */ app.datastore.PreferenceState $songIdPreference;

    public SongIdEffect(String mediaId, P.e0_2 savedIndex, app.datastore.PreferenceState songIdPreference, H4.d_2 continuation) {
        super(2, continuation);
        this.$mediaId = mediaId;
        this.$savedIndex = savedIndex;
        this.$songIdPreference = songIdPreference;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SongIdEffect) t((H4.d_2) continuation, scope)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new SongIdEffect(this.$mediaId, this.$savedIndex, this.$songIdPreference, continuation);
    }

    @Override
    public final Object v(Object result) {
        r0.c_2.O(result);
        // Media ids are song ids written as decimal text; no current song saves nothing.
        if (this.$mediaId != null) {
            this.$songIdPreference.setValue(Long.valueOf(Long.parseLong(this.$mediaId)));
        }
        return D4.z_2.a;
    }
}
