/*
 * Captures a song, an enabled flag, a click action, a B2.I value and flags. On invoke it forwards
 * them to app.media.util.G.c, with the first argument as the composer; the second argument is
 * ignored.
 */
package app.ui2;

import elvano.model.Song;
import S4.Function0;
import S4.Function2;
import kotlin.Unit;

public final class ContentUpdate implements Function2 {
    public final Song content;
    public final boolean enabled;
    public final Function0 onClick;
    public final B2.I modifier;
    public final int flags;

    public ContentUpdate(final Song content, final boolean enabled, final Function0 onClick, final B2.I modifier, final int flags) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Bit 0 is forced on before P.d_2.W, so flags 0x4 becomes 0x5.
        final int updateChangedFlags = P.d_2.W(this.flags | 1);
        app.media.util.G.c(this.content, this.enabled, (S4.a_2) this.onClick, this.modifier, (P.p_2) o, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
