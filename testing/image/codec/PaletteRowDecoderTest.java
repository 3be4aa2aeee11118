package image.codec;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import util.BitReader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaletteRowDecoderTest {

    @Test
    public void decodesRunsOfTheEvenRows() {
        PaletteRowDecoder decoder = new PaletteRowDecoder();
        int[] shades = {10, 20, 30, 40};
        System.arraycopy(shades, 0, decoder.shades, 0, 4);
        int[] pixels = new int[8];
        // Row 0 of a 4x2 area: shade 1 once (0x5), shade 3 twice (0xB), shade 2 once (0x6).
        decoder.decodeRows(new BitReader(new byte[] {0x5B, 0x60}, 2), true, new Rect(0, 0, 4, 2), pixels);
        assertArrayEquals(new int[] {20, 40, 40, 30, 0, 0, 0, 0}, pixels);
    }

    @Test
    public void stopsWhenNoWholeNibbleIsLeft() {
        PaletteRowDecoder decoder = new PaletteRowDecoder();
        decoder.shades[1] = 20;
        int[] pixels = new int[8];
        // Row 1: one run of shade 1, then the data ends inside the row.
        decoder.decodeRows(new BitReader(new byte[] {0x50}, 1), false, new Rect(0, 0, 4, 2), pixels);
        assertArrayEquals(new int[] {0, 0, 0, 0, 20, 0, 0, 0}, pixels);
    }
}
