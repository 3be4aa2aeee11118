// Stand-in for Media3's TimestampAdjuster: turns 90 kHz MPEG timestamps into microseconds from a first
// sample time, following 33-bit wrap-arounds.
package util;

public final class TimestampAdjuster {
    public static final long MODE_SHARED = Long.MAX_VALUE;
    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = -9223372036854775807L;
    private long lastUnadjustedTimestampUs = -9223372036854775807L;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public static long ptsToUs(long pts) {
        return pts * 1000000L / 90000L;
    }

    /** adjustTsTimestamp: a 90 kHz timestamp to microseconds. */
    public long adjust(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return pts90Khz;
        }
        if (lastUnadjustedTimestampUs != -9223372036854775807L) {
            long lastPts = lastUnadjustedTimestampUs * 90000L / 1000000L;
            long closestWrapCount = (lastPts + (1L << 32)) / (1L << 33);
            long ptsWrapBelow = pts90Khz + (1L << 33) * (closestWrapCount - 1);
            long ptsWrapAbove = pts90Khz + (1L << 33) * closestWrapCount;
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = ptsToUs(pts90Khz);
        if (timestampOffsetUs == -9223372036854775807L) {
            // In shared mode this stub starts at 0, while Media3 uses the sample time its shared
            // initialization recorded.
            timestampOffsetUs = (firstSampleTimestampUs == MODE_SHARED ? 0 : firstSampleTimestampUs) - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
