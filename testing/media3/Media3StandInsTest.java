package media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.MediaDescription;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Media3/Guava/media-compat stand-ins the R8-merged holders call: WebVTT pieces, WAV chunk peek, lists, parcels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Media3StandInsTest {
    private static util.ParsableByteArray bytes(String text) {
        return new util.ParsableByteArray(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void webvttHeaderAndCue() throws Exception {
        util.ParsableByteArray input = bytes("WEBVTT\n\n00:01.000 --> 00:02.500\n<b>Hello</b>\nworld\n\n");
        webvtt.WebvttHeader.validate(input);
        input.readLine(StandardCharsets.UTF_8);
        Matcher matcher = webvtt.CueParser.CUE_HEADER.matcher(input.readLine(StandardCharsets.UTF_8));
        assertTrue(matcher.matches());
        webvtt.CueInfo cue = webvtt.CueParser.parseCue("id", matcher, input, new ArrayList<>());
        assertEquals(1_000_000L, cue.startTimeUs);
        assertEquals(2_500_000L, cue.endTimeUs);
        assertEquals("Hello\nworld", cue.text.toString());
        try {
            webvtt.WebvttHeader.validate(bytes("NOT VTT\n"));
            fail();
        } catch (media.ParserException expected) {
        }
    }

    @Test
    public void cssTokens() {
        util.ParsableByteArray css = bytes("::cue(.red) /* c */ { color: red; }");
        StringBuilder builder = new StringBuilder();
        assertEquals("::cue", css.readString(5, StandardCharsets.UTF_8));
        List<String> tokens = new ArrayList<>();
        String token;
        while ((token = webvtt.CssParser.parseNextToken(css, builder)) != null) {
            tokens.add(token);
        }
        assertEquals(Arrays.asList("(", ".red", ")", "{", "color", ":", "red", ";", "}"), tokens);
    }

    @Test
    public void cueEmitterSplitsAtEventTimes() {
        structure.Intervals parsed = new structure.Intervals();
        parsed.first = Arrays.asList(new webvtt.CueInfo(null, "a", 0, 2), new webvtt.CueInfo(null, "b", 1, 3));
        parsed.second = new long[] {0, 2, 1, 3};
        parsed.third = new long[] {0, 1, 2, 3};
        List<subtitle.CuesWithTiming> out = new ArrayList<>();
        subtitle.CueEmitter.emit(parsed, subtitle.OutputOptions.ALL, c -> out.add((subtitle.CuesWithTiming) c));
        assertEquals(3, out.size());
        assertEquals(Arrays.asList("a", "b"), out.get(1).cues);
        assertEquals(1, out.get(1).startTimeUs);
        assertEquals(Collections.singletonList("b"), out.get(2).cues);
    }

    @Test
    public void intervalTreeFindsOverlap() {
        structure.Intervals tree = new structure.Intervals(4);
        graphics.IntervalNode node = new graphics.IntervalNode(tree, 0f, 0.5f, new graphics.PathSegment(2, new float[4]), 2);
        tree.second = node;
        tree.updateBounds(node);
        assertSame(node, tree.find(0.25f, 0.25f));
        assertSame(graphics.Interval.EMPTY, tree.find(0.75f, 0.75f));
    }

    @Test
    public void wavChunkHeaderIsPeeked() throws Exception {
        byte[] data = {'R', 'I', 'F', 'F', 13, 0, 0, 0};
        S1.j_2 input = new S1.j_2() {
            @Override
            public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
                System.arraycopy(data, (int) position, target, offset, length);
                return true;
            }

            @Override
            public void skipFully(int length) {
                position += length;
            }
        };
        Q1.j_2 header = Q1.j_2.a(input, new F1.s_2(8));
        assertEquals(1380533830, header.a);
        assertEquals(13L, header.b);
        assertEquals(0L, input.position);
    }

    @Test
    public void guavaNames() {
        List<String> source = new ArrayList<>(Arrays.asList("x", "y"));
        immutable.ImmutableList<String> copy = immutable.ImmutableList.copyOf(source);
        source.add("z");
        assertEquals(Arrays.asList("x", "y"), copy);
        i3.E_2<String> iterator = ((i3.Z_2<String>) copy).listIterator(0);
        assertEquals("x", iterator.next());
        try {
            iterator.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(collect.ImmutableListImpl.EMPTY.isEmpty());
        i3.I<Object, Object> map = new E2.s_2(2).p("A3.f", Boolean.TRUE).p("A3.i", Boolean.TRUE).c();
        assertEquals(Arrays.asList("A3.f", "A3.i"), new ArrayList<>(map.keySet()));
        assertEquals(-2, m.a_2.b(new long[] {1, 3, 5}, 3, 2));
        assertEquals(2, m.a_2.b(new long[] {1, 3, 5}, 3, 5));
    }

    @Test
    public void queueItemConvertsThroughItsParcel() {
        MediaDescription description = new MediaDescription.Builder().setMediaId("42").setTitle("Song").build();
        android.support.v4.media.MediaDescriptionCompat compat = parcel.ParcelUtils.toParcelable(
                new session.QueueItem(description), android.support.v4.media.MediaDescriptionCompat.CREATOR);
        assertEquals("42", compat.getMediaDescription().getMediaId());
        assertNull(app.compat.ParcelableCompat.convert(null, android.support.v4.media.MediaDescriptionCompat.CREATOR));
    }

    @Test
    public void cssColors() {
        assertEquals(0xFFFF0000, app.playback.ColorParserHolder.parse("#f00"));
        assertEquals(0x80112233, app.playback.ColorParserHolder.parse("#11223380"));
        assertEquals(0xFF0A141E, app.playback.ColorParserHolder.parse("rgb(10, 20, 30)"));
        assertEquals(0xFF0000FF, app.playback.ColorParserHolder.parse("blue"));
    }
}
