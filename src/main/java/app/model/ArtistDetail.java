/*
 * Wraps one ArtistHeadInfo in a final field set by the constructor, so each subclass fixes it at
 * creation and it cannot be replaced later.
 */
package app.model;

/**
 * The artist page header under the name the top bar's title reads it by (the head info with the
 * artist). The decoded response (elvano.model.ArtistDetailResponse) is below it.
 */
public abstract class ArtistDetail {
    public final elvano.model.ArtistHeadInfo data;

    protected ArtistDetail(elvano.model.ArtistHeadInfo data) {
        this.data = data;
    }
}
