// Stand-in for Media3's LegacySubtitleUtil.toCuesWithTiming over a WebvttSubtitle: a parsed subtitle (first:
// the cues, second: their start/end times in cue order, third: those times sorted) becomes one CuesWithTiming
// per span between consecutive event times, from the options' start time on (and, with outputAllCues, the
// spans before it afterwards).
package subtitle;

import java.util.ArrayList;
import java.util.List;

public final class CueEmitter {
    private CueEmitter() {
    }

    public static void emit(structure.Intervals subtitle, OutputOptions outputOptions, util.Consumer output) {
        long[] sortedTimes = (long[]) subtitle.third;
        int startIndex = 0;
        if (outputOptions.startTimeUs != -9223372036854775807L) {
            while (startIndex < sortedTimes.length && sortedTimes[startIndex] <= outputOptions.startTimeUs) {
                startIndex++;
            }
            startIndex = Math.max(0, startIndex - 1);
        }
        for (int i = startIndex; i < sortedTimes.length - 1; i++) {
            emitSpan(subtitle, sortedTimes[i], sortedTimes[i + 1], output);
        }
        if (outputOptions.outputAllCues) {
            for (int i = 0; i < startIndex; i++) {
                emitSpan(subtitle, sortedTimes[i], sortedTimes[i + 1], output);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void emitSpan(structure.Intervals subtitle, long startUs, long endUs, util.Consumer output) {
        if (startUs == endUs) {
            return;
        }
        List<webvtt.CueInfo> cues = (List<webvtt.CueInfo>) subtitle.first;
        long[] cueTimes = (long[]) subtitle.second;
        List<CharSequence> texts = new ArrayList<>();
        for (int i = 0; i < cues.size(); i++) {
            if (cueTimes[2 * i] <= startUs && startUs < cueTimes[2 * i + 1]) {
                // Only the cue text is taken, while Media3's WebvttSubtitle builds positioned Cue
                // objects from each cue.
                texts.add(cues.get(i).text);
            }
        }
        if (!texts.isEmpty()) {
            output.accept(new CuesWithTiming(texts, startUs, endUs - startUs));
        }
    }
}
