// Stand-in for Media3's TsExtractor.PmtReader: reads a program map table section and records each elementary
// stream's type under its PID in the extractor.
package pmt;

import util.ParsableBitArray;
import util.ParsableByteArray;

public final class PmtReader implements ts.PsiConsumer {
    private final ts.TransportStreamReader reader;
    private final int pid;
    private final ParsableBitArray header = new ParsableBitArray(new byte[5], 5);

    public PmtReader(ts.TransportStreamReader reader, int pid) {
        this.reader = reader;
        this.pid = pid;
    }

    @Override
    public void onDataRead(util.TimestampAdjuster timestampAdjuster, app.playback.ExtractorOutput output, ts.TrackIdGenerator idGenerator) {
    }

    @Override
    public void parseProgramTable(ParsableByteArray data) {
        // table_id 2 is a program map section.
        if (data.readUnsignedByte() != 2) {
            return;
        }
        // section_syntax_indicator, length, program_number, version, section numbers, PCR_PID.
        data.skipBytes(9);
        int programInfoLength = data.readUnsignedShort() & 0x0FFF;
        data.skipBytes(programInfoLength);
        // The CRC_32 takes the last 4 bytes.
        while (data.bytesLeft() >= 4 + 5) {
            data.readBytes(header.data, 0, 5);
            header.setPosition(0);
            int streamType = header.readBits(8);
            header.skipBits(3);
            int elementaryPid = header.readBits(13);
            header.skipBits(4);
            int esInfoLength = header.readBits(12);
            data.skipBytes(Math.min(esInfoLength, data.bytesLeft()));
            // Media3's PmtReader also builds a payload reader for each stream and parses its
            // descriptors; this stub only records the stream type.
            reader.streamTypes.put(elementaryPid, streamType);
        }
        reader.payloadReaders.remove(pid);
        reader.remainingPmts--;
    }
}
