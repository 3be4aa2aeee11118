/*
 * Stores a song and display options and forwards them to MediaComponents.TextField with the
 * composer on each invoke.
 */
package app.ui2;

import kotlin.Unit;
import K3.Song;
import S4.Function2;
import app.media.util.MediaComponents;

public final class TextFieldContent implements Function2 {
    public final Song song;
    public final b0.o_2 modifier;
    public final Integer maxWidth;
    public final Integer minWidth;
    public final boolean leading;
    public final X.a_2 readOnly;
    public final boolean singleLine;
    public final boolean trailing;
    public final X.a_2 text;
    public final int maxLines;

    /**
     * The tenth argument is dropped; maxLines is the last one and is stored.
     */
    public TextFieldContent(Song song, b0.o_2 modifier, Integer maxWidth, Integer minWidth, boolean leading, X.a_2 readOnly, boolean singleLine, boolean trailing, X.a_2 text, int unused, int maxLines) {
        this.song = song;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.leading = leading;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.trailing = trailing;
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        // Uses a fixed constant for W rather than any field, so no stored value affects the flags.
        int flags = P.d_2.W(100663297);
        X.a_2 text = this.text;
        int maxLines = this.maxLines;
        // maxLines goes after the composer and flags, as TextField's last argument; the other
        // fields follow constructor order.
        MediaComponents.TextField(this.song, this.modifier, this.maxWidth, this.minWidth, this.leading, this.readOnly, this.singleLine, this.trailing, text, composer, flags, maxLines);
        return Unit.INSTANCE;
    }
}
