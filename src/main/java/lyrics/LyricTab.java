/*
 * entries lists every AudioQuality constant in declaration order and is built once when the
 * interface initializes.
 */
package lyrics;

import java.util.Arrays;
import java.util.List;

/** A choice of the audio-quality list: entries are the choices in the order the list shows them. */
public interface LyricTab {
    List entries = Arrays.asList(app.audio.AudioQuality.values());

    int ordinal();
}
