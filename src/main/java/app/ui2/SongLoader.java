/*
 * Decodes a Song from a SongArgs' media item and stores it in a MutableState. It follows
 * songState, getMediaItem(), mediaMetadata, extras and the "song" string step by step, and any
 * null along that chain ends the call without touching songOutput.
 */
package app.ui2;

import J4.SuspendLambda;
import H4.Continuation;
import kotlin.Unit;
import S4.Function2;
import P.MutableState;
import elvano.model.Song;
import t3.SongArgs;
import C1.MediaItem;
import C1.MediaMetadata;
import android.os.BaseBundle;
import M3.JsonProvider;

public final class SongLoader extends SuspendLambda implements S4.e_2 {
    public final SongArgs songState;
    public final MutableState songOutput;

    public SongLoader(final SongArgs songState, final MutableState songOutput, final Continuation continuation) {
        super(2, continuation);
        this.songState = songState;
        this.songOutput = songOutput;
    }

    /**
     * Builds a fresh copy through t, runs it with Unit.INSTANCE, and returns Unit, dropping
     * whatever invokeSuspend produced. The first argument is passed to t but not kept.
     */
    @Override
    public final Object i(final Object o, final Object o2) {
        ((SongLoader) this.t((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation t(Continuation context, final Object o) {
        // The copy shares songState and songOutput with this instance; only the continuation is
        // new.
        context = new SongLoader(this.songState, this.songOutput, context);
        return context;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        r0.c_2.O(o);
        final SongArgs songArgs = this.songState;
        if (songArgs != null) {
            final MediaItem mediaItem = songArgs.getMediaItem();
            if (mediaItem != null) {
                final MediaMetadata mediaMetadata = mediaItem.mediaMetadata;
                if (mediaMetadata != null) {
                    final BaseBundle metadata = mediaMetadata.extras;
                    if (metadata != null) {
                        final String string = metadata.getString("song");
                        if (string != null) {
                            final D5.d_2 json = JsonProvider.getJson();
                            // The JSON text is parsed with the Song serializer from
                            // JsonProvider.getJson(). Any exception from a propagates out of
                            // invokeSuspend.
                            final Song song = (Song) json.a(string, Song.Companion.serializer());
                            final MutableState output = this.songOutput;
                            output.setValue(song);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
