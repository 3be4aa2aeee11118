// Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 listener under the renamed name
// app.selection.SpatializerListener: every spatializer state change goes to the track selector.
package app.selection;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    private final TrackSelectorHost selector;

    public SpatializerListener(TrackSelectorHost selector) {
        this.selector = selector;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        selector.onSpatializerStateChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        selector.onSpatializerStateChanged();
    }
}
