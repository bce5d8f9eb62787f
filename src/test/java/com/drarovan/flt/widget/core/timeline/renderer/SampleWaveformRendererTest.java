package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.document.core.iface.AudioClip;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Path;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Color;

class SampleWaveformRendererTest {
    static final Color C1 = new Color(1f, 0f, 0f);
    static final Color C2 = new Color(0f, 0f, 1f);

    @TempDir
    Path dir;

    /**
     * One second of stereo at 8000 Hz: the left channel a sine of 0.8 that sounds for 40 frames
     * and rests for 40, the right a steady sine of 0.4; both with a period of 8 frames.
     */
    File wav() throws Exception {
        byte[] data = new byte[8000 * 4];
        for(int k = 0; k < 8000; k++) {
            double s = Math.sin(2 * Math.PI * k / 8);
            // k / 40 % 2 sounds frames 0 to 39, rests 40 to 79, and so on.
            short l = (short) Math.round(k / 40 % 2 == 0 ? 0.8 * 32767 * s : 0);
            short r = (short) Math.round(0.4 * 32767 * s);
            // Low byte first, left before right, matching the signed little-endian 16-bit stereo
            // format below.
            data[k * 4] = (byte) l;
            data[k * 4 + 1] = (byte) (l >> 8);
            data[k * 4 + 2] = (byte) r;
            data[k * 4 + 3] = (byte) (r >> 8);
        }
        File f = dir.resolve("sine.wav").toFile();
        AudioFormat format = new AudioFormat(8000, 16, 2, true, false);
        // The stream length is in frames: 8000 frames, 32000 bytes.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(data), format, 8000), AudioFileFormat.Type.WAVE, f);
        return f;
    }

    /** Draws the clip 100 px wide into rows 10 to 89 of a 100 x 120 image. */
    GraphicsContext draw(AudioClip clip, GraphicsContext gc) {
        SampleWaveformRenderer.render(new TimelineModel(120, 1, 0), gc, 0, 10, 100, 80, 100, clip, new Color[] {C1},
            new Color[] {C2}, 1.0);
        return gc;
    }

    static int pixel(GraphicsContext gc, int x, int y) {
        return gc.getImage().getRGB(x, y);
    }

    /** The first and last row drawn in column x between rows from and to (inclusive). */
    static int[] drawn(GraphicsContext gc, int x, int from, int to) {
        // -1 in either slot means nothing was drawn in that range.
        int first = -1, last = -1;
        for(int y = from; y <= to; y++) {
            if(pixel(gc, x, y) != 0) {
                if(first < 0) first = y;
                last = y;
            }
        }
        return new int[] {first, last};
    }

    @AfterEach
    void markersOff() {
        // DRAW_MARKERS is static, so a test that sets it would otherwise leak markers into later
        // tests.
        AudioClip.DRAW_MARKERS.setBoolValue(false);
    }

    @Test
    void drawsEachChannelsPeaksInItsLaneAndBlendsByCoverage() throws Exception {
        GraphicsContext gc = draw(new AudioClip(wav(), 0, 1.0), new GraphicsContext(100, 120));

        // Lanes of (80 - 3) / 2 = 38 px: rows 10-47 and 51-88, 3 px apart.
        for(int x = 0; x < 100; x++) {
            assertEquals(-1, drawn(gc, x, 0, 9)[0], "above the height");
            assertEquals(-1, drawn(gc, x, 48, 50)[0], "in the gap");
            assertEquals(-1, drawn(gc, x, 89, 119)[0], "below the height");
            // About 28.5 ± 0.8 x 19 px in the left lane gives rows 13 to 44; 69.5 ± 0.4 x 19 gives
            // 62 to 77.
            assertEquals(13, drawn(gc, x, 10, 47)[0]);
            assertEquals(44, drawn(gc, x, 10, 47)[1]);
            assertEquals(62, drawn(gc, x, 51, 88)[0]);
            assertEquals(77, drawn(gc, x, 51, 88)[1]);
        }
        // Each column holds four steps; the left channel is silent in two of them, so only the
        // middle row is covered by all four.
        assertEquals(C2.toArgb(), pixel(gc, 50, 29));
        assertEquals(C1.mix(C2, 0.5f).toArgb(), pixel(gc, 50, 20));
        assertEquals(C2.toArgb(), pixel(gc, 50, 70));
    }

    @Test
    void readsFromTheClipsOffsetInTheFile() throws Exception {
        GraphicsContext gc = draw(new AudioClip(wav(), 40, 1.0), new GraphicsContext(100, 120));

        // Shifted by 40 frames the first two steps of a column are the silent ones.
        assertEquals(C2.toArgb(), pixel(gc, 50, 29));
        assertEquals(C1.mix(C2, 0.5f).toArgb(), pixel(gc, 50, 38));
        // Past the file's end (0.995 s of the clip on) the channels are silent.
        assertEquals(C2.toArgb(), pixel(gc, 99, 29));
    }

    @Test
    void drawsOnlyInsideTheClip() throws Exception {
        GraphicsContext gc = new GraphicsContext(100, 120);
        gc.rectangle(0, 0, 50, 120);
        // Clip to columns 0 to 49; nothing may be drawn from 50 on.
        gc.clip();
        draw(new AudioClip(wav(), 0, 1.0), gc);

        assertEquals(13, drawn(gc, 49, 10, 47)[0]);
        for(int x = 50; x < 100; x++) {
            assertEquals(-1, drawn(gc, x, 0, 119)[0]);
        }
    }

    @Test
    void shadesTheBlocksThatHoldAMarker() throws Exception {
        // 20 s over 100 px is 1600 samples a column; a marker at sample 70000 is in block 1,
        // which columns 41 to 81 show.
        AudioClip clip = new AudioClip(wav(), 0, 20.0);
        clip.addMarker(70000);
        AudioClip.DRAW_MARKERS.setBoolValue(true);
        GraphicsContext gc = draw(clip, new GraphicsContext(100, 120));

        // The shade is white at 0.3 alpha, filling rows 10 to 89 of the shaded columns.
        int shade = Color.WHITE.withAlpha(0.3f).toArgb();
        assertEquals(0, pixel(gc, 40, 15));
        assertEquals(shade, pixel(gc, 41, 15));
        assertEquals(shade, pixel(gc, 81, 89));
        // Row 90 lies just below the 80 px height starting at row 10.
        assertEquals(0, pixel(gc, 81, 90));
        // Columns 40 and 82 bound the shaded block on either side.
        assertEquals(0, pixel(gc, 82, 15));
    }
}
