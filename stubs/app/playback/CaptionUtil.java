// Stand-in for Media3's CeaUtil.consumeCcData: the cc_data of an ATSC A/53 SEI message (the caller checked the
// user identifier) goes to every caption output as one sample.
package app.playback;

public final class CaptionUtil {
    private CaptionUtil() {
    }

    public static void consume(long presentationTimeUs, util.ParsableByteArray ccDataBuffer, TrackOutput[] outputs) {
        int firstByte = ccDataBuffer.readUnsignedByte();
        boolean processCcDataFlag = (firstByte & 0x40) != 0;
        if (!processCcDataFlag) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        // em_data
        ccDataBuffer.skipBytes(1);
        int sampleLength = ccCount * 3;
        int sampleStartPosition = ccDataBuffer.position;
        for (TrackOutput output : outputs) {
            ccDataBuffer.setPosition(sampleStartPosition);
            output.sampleData(ccDataBuffer, sampleLength);
            if (presentationTimeUs != -9223372036854775807L) {
                output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0);
            }
        }
    }
}
