// Stand-in for Media3's SectionReader: a TS payload reader that hands whole PSI sections to its consumer.
package ts;

/**
 * Unlike Media3's SectionReader, this stub reads no packets and assembles no sections.
 */
public final class SectionReader {
    public final PsiConsumer consumer;

    public SectionReader(PsiConsumer consumer) {
        this.consumer = consumer;
    }
}
