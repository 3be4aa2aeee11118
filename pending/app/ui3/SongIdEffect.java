package app.ui3;

/**
 * Root effect keyed on the current media id: the id of the song now playing is saved, so the queue
 * restored on the next launch seeks to it.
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
    public final Object i(Object obj, Object obj2) {
        return ((SongIdEffect) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new SongIdEffect(this.$mediaId, this.$savedIndex, this.$songIdPreference, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        Long id = this.$mediaId != null ? b5.q_2.k0(this.$mediaId) : null;
        if (id != null && !id.equals(this.$songIdPreference.state.getValue())) {
            this.$songIdPreference.setValue((Object) id);
        }
        return D4.z_2.a;
    }
}
