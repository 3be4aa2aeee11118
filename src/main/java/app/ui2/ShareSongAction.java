/*
 * Builds a plain-text send intent holding a web link for the song and opens it through the system
 * chooser with the stored Context. Both kind values run the same steps, so kind does not change
 * the result.
 */
package app.ui2;

import elvano.model.Song;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import functions.Action;

public final class ShareSongAction implements S4.a_2 {
    public final int kind;
    public final Song song;
    public final Context context;

    public ShareSongAction(Song song, Context context, int kind) {
        this.kind = kind;
        this.song = song;
        this.context = context;
    }

    // Shares the song's web link through the system chooser
    @Override // functions.Action
    public final Object c() {
        switch (this.kind) {
            case 0:
                Song song = this.song;
                // A null song makes the call do nothing except return Unit.
                if (song != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The text is a fixed link prefix followed by the song id; id 42 gives that
                    // prefix with 42 appended.
                    intent.putExtra("android.intent.extra.TEXT", "https://music.163.com/#/song?id=" + song.id);
                    Context context = this.context;
                    // The chooser title is a string resource read through the same Context that
                    // starts the activity.
                    context.startActivity(Intent.createChooser(intent, context.getString(2131427506)));
                }
                return Unit.INSTANCE;
            default:
                Song song2 = this.song;
                if (song2 != null) {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.TEXT", "https://music.163.com/#/song?id=" + song2.id);
                    Context context2 = this.context;
                    context2.startActivity(Intent.createChooser(intent2, context2.getString(2131427506)));
                }
                return Unit.INSTANCE;
        }
    }
}
