package E3;

/** The selected audio quality as the quality card reads it. */
public interface LyricState extends lyrics.LyricTab {
}
