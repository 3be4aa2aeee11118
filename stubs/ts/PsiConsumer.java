// Stand-in for Media3's SectionPayloadReader (TS program-specific information: PAT/PMT sections).
package ts;

public interface PsiConsumer {
    void onDataRead(util.TimestampAdjuster timestampAdjuster, app.playback.ExtractorOutput output, TrackIdGenerator idGenerator);

    void parseProgramTable(util.ParsableByteArray data);
}
