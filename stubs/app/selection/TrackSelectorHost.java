// Stand-in for Media3's DefaultTrackSelector as the spatializer listener sees it, under the renamed name
// app.selection.TrackSelectorHost: a spatializer change makes it re-check its audio constraints.
package app.selection;

public interface TrackSelectorHost {
    void onSpatializerStateChanged();
}
