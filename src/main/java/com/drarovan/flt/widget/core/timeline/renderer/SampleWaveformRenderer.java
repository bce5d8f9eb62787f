/*
 * Renders audio clip waveforms as peak bars, one per pixel column. renderClip must run first: it
 * stores the column start, origin and size that renderChannel, drawMarkers, laneY and laneHeight
 * read. It then maps the pixel span to a time range in the clip and draws either one mixed lane or
 * one lane per channel, optionally followed by marker columns. drawPeaks writes pixels straight
 * into a locked raster surface, coloring each row by how many channel peaks cover it. When the
 * surface cannot be locked it falls back to drawPeaksDirect, which fills one rectangle per column;
 * scratch buffers come from one static pool shared by all instances.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.document.core.iface.AudioClip;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.RasterSurface;

import java.io.File;
import java.nio.IntBuffer;

import unnamed.Asserts;
import unnamed.Color;
import unnamed.Scratch;
import unnamed.ScratchPool;
import unnamed.TimelineHost;

public class SampleWaveformRenderer {
    /**
     * Shared by every renderer; each Scratch taken in renderChannel is closed at the end of its
     * try block.
     */
    private static final ScratchPool POOL = new ScratchPool();

    /**
     * Left pixel column of the current span, set from x in renderClip and used as the first
     * drawing column.
     */
    protected long startFrame;
    protected long originY;
    protected int width;
    protected int height;
    protected TimelineHost host;
    protected final TimelineContext context;
    protected final GraphicsContext gc;
    /**
     * Number of values per column requested from the analysis and number of peak pairs per column
     * read by drawPeaks; the static render passes 4.
     */
    protected final int channels;
    protected final boolean mixed;


    public static Scratch acquireScratch() {
        return POOL.acquire();
    }


    public SampleWaveformRenderer(TimelineHost host, GraphicsContext gc, TimelineContext context, int channels, boolean mixed) {
        this.host = host;
        this.gc = gc;
        this.context = context;
        this.channels = channels;
        this.mixed = mixed;
    }


    public static void render(TimelineHost host, GraphicsContext gc, int x, int y, int width, int height, long frames,
                              AudioClip clip, Color[] color1, Color[] color2, double adjustment) {
        // Created with no context, four channels and one lane per clip channel.
        SampleWaveformRenderer renderer = new SampleWaveformRenderer(host, gc, null, 4, false);
        renderer.renderClip(clip, x, y, width, height, frames, color1, color2, adjustment);
    }


    private void renderClip(AudioClip clip, int x, int y, int width, int height, long duration, Color[] color1,
                            Color[] color2, double adjustment) {
        // Clips without sample analysis are skipped entirely, leaving the renderer's fields unset.
        if(clip.getSampleAnalysis() == null) {
            return;
        }

        startFrame = x;
        originY = y;
        this.width = width;
        this.height = height;

        double length = clip.getLength();

        // Columns map linearly onto clip length: x = 100, width = 200, length 10 and duration 1000
        // give start 1.0 and end 3.0.
        double start = x * length / duration;
        double end = (x + width) * length / duration;

        if(this.mixed) {
            // Channel -1 requests the mixed analysis, drawn in a single lane.
            renderChannel(clip, -1, start, end, color1, color2, adjustment);
        } else {
            for(int i = 0; i < clip.getChannelCount(); i++) {
                renderChannel(clip, i, start, end, color1, color2, adjustment);
            }
        }

        if(AudioClip.DRAW_MARKERS.getBoolValue()) {
            drawMarkers(clip, x, width, start, end);
        }
    }


    private void renderChannel(AudioClip clip, int channel, double start, double end, Color[] color1, Color[] color2,
                               double adjustment) {
        try(Scratch scratch = acquireScratch()) {
            float[] analysis = analyzePeaks(clip, width, channel, start, end, scratch);
            int total = clip.getChannelCount();

            // Each color array holds either one shared color or at least one color per column.
            assert Asserts.checkState(color2.length == 1 || color2.length >= width);
            assert Asserts.checkState(color1.length == 1 || color1.length >= width);

            drawPeaks(host, gc, null, analysis, channels, color1, color2,
                startFrame, startFrame + width, laneY(channel, total), laneHeight(total),
                adjustment, false
            );
        }
    }


    protected final float[] analyzePeaks(AudioClip clip, double width, int channel, double start, double end,
                                         Scratch scratch) {

        File file = clip.getFile();
        long offset = clip.getFileOffset();
        // size is columns times channels; drawPeaks later reads a min and a max float for each of
        // those entries.
        int size = (int) (width * channels);

        return clip.getSampleAnalysis().computePeaks(file, offset, size, channel, start, end, scratch);
    }


    public void drawMarkers(AudioClip clip, long x, long width, double start, double end) {
        double y = originY;
        int height = this.height;

        if(clip != null) {
            int sampleRate = clip.getSampleRate();
            double baseSample = start * sampleRate;
            // With start 1.0, end 3.0, 48000 Hz and width 200, each column advances 480 samples
            // from base sample 48000.
            double samplesPerPixel = (end - start) * sampleRate / width;
            double currentSample = baseSample;
            for(long i = x; i < x + width; i++, currentSample += samplesPerPixel) {
                // markers are looked up per block of 65536 samples
                int idx = (int) Math.floor(currentSample / 65536D);
                if(clip.hasMarker(idx)) {
                    // Each marked column gets a 1 px white overlay at 30% alpha across the full
                    // height.
                    gc.rectangle(i, y, 1, height);
                    gc.setColor(Color.WHITE.withAlpha(0.3f));
                    gc.fill();
                }
            }
        }
    }


    public static void drawPeaks(TimelineHost host, GraphicsContext gc, boolean[] filter, float[] analysis,
                                 int channels, Color[] color1, Color[] color2, long start, long end, long y,
                                 int height, double adjust, boolean alpha_color) {
        // A null lock is handled by the direct fallback; a surface with empty bounds is released
        // without drawing.
        RasterSurface surface = gc.lockPixels(start, y, (int) (end - start), height);
        if(surface == null) {
            drawPeaksDirect(host, gc, analysis, channels, color1, color2, start, end, y, height, adjust);
            return;
        }

        if(surface.getBounds().isEmpty()) {
            surface.release();
            return;
        }

        IntBuffer buffer = surface.getPixels();
        int rowStride = surface.getRowStride();

        // Forced to at least one so the division by channels in the color mix never divides by
        // zero.
        channels = Math.max(1, channels);
        long[] top = new long[channels];
        long[] bottom = new long[channels];

        // colors[k] is the color for rows covered by k channel peaks, mixing c1 toward c2 by k /
        // channels; with 4 channels, 2 overlapping peaks use a 0.5 mix.
        int[] colors = new int[channels + 1];

        int i = 0;
        LongRectangle clip = surface.getBounds();
        // i counts columns from start and indexes filter, colors and analysis; it advances even
        // when a column is skipped.
        for(long p = start; p < end; p++, i++) {
            if(filter != null && !filter[i]) {
                continue;
            }
            Color c1 = color1.length > 1 ? color1[i] : color1[0];
            Color c2 = color2.length > 1 ? color2[i] : color2[0];

            if(c1 == null || c2 == null) continue;
            // Columns outside the surface horizontally are skipped; only x is tested, against the
            // surface's own top row.
            if(!clip.contains(p, clip.getY())) continue;

            // With alpha_color the whole lane height is painted and uncovered rows get colors[0];
            // otherwise min and max start inverted and shrink to fit the peaks below.
            long min = alpha_color ? y : y + height;
            long max = alpha_color ? y + height : y;
            // one color per possible number of overlapping peaks
            for(int j = 0; j <= channels; j++) {
                colors[j] = surface.toPixel(c1.mix(c2, (float) j / channels));
            }

            for(int j = 0; j < channels; j++) {
                int index = channels * i + j;
                double peak_min = analysis[index * 2 + 0] * adjust;
                double peak_max = analysis[index * 2 + 1] * adjust;
                assert Asserts.checkInvariant(peak_max >= peak_min);
                // Peaks in -1..1 map from the top of the lane down: y = 0, height 40, max 0.5 and
                // min -0.5 give top 10 and bottom 30.
                top[j] = (int) (y + height * (0.5 - 0.5 * peak_max));
                bottom[j] = (int) (y + height * (0.5 - 0.5 * peak_min));
                if(!alpha_color) {
                    min = Math.min(min, top[j]);
                    max = Math.max(max, bottom[j]);
                }
            }

            // Rows are clamped to the surface; drawEnd is inclusive, hence the - 1.
            long drawStart = Math.max(min, clip.getY());
            long drawEnd = Math.min(max, clip.getMaxY() - 1);

            // Each write steps down one row by adding the row stride.
            int bufPos = surface.offsetOf(p, drawStart);

            for(long o = drawStart; o <= drawEnd; o++) {

                int count = 0;
                for(int j = 0; j < channels; j++) {

                    if(top[j] <= o && bottom[j] >= o) {
                        ++count;
                    }
                }
                buffer.put(bufPos, colors[count]);
                bufPos += rowStride;
            }
        }
        // Pixels are committed before the surface is released.
        surface.commit();
        surface.release();
    }


    public static void drawPeaksDirect(TimelineHost host, GraphicsContext gc, float[] analysis, int channels,
                                       Color[] color1, Color[] color2, long start, long end, long y, int height,
                                       double adjust) {

        int i = 0;
        long min = y + height;
        long max = y;

        Color currentColor = null;

        // Several color2 entries give one color per column and a single entry is used for every
        // column; with none, the context's current color stays in effect.
        boolean multicolor = false;
        if(color2 != null && color2.length > 0) {
            multicolor = color2.length > 1;
            if(!multicolor) currentColor = color2[0];
        }

        for(long p = start; p < end; p++, i++) {
            // Each column is one filled rectangle spanning the union of all channel peaks, clamped
            // to the lane.
            min = y + height;
            max = y;
            if(multicolor)
                currentColor = color2[i];

            if(currentColor != null) {
                gc.setColor(currentColor);
            }

            for(int j = 0; j < channels; j++) {
                int index = channels * i + j;
                double peak_min = analysis[index * 2 + 0] * adjust;
                double peak_max = analysis[index * 2 + 1] * adjust;
                assert Asserts.checkInvariant(peak_max >= peak_min);
                long top = (int) (y + height * (0.5 - 0.5 * peak_max));
                long bottom = (int) (y + height * (0.5 - 0.5 * peak_min));

                min = Math.min(min, top);
                max = Math.max(max, bottom);
            }
            long drawStart = Math.max(min, y);
            gc.rectangle(p, drawStart, 1, Math.min(max, y + height - 1) - drawStart);
            gc.fill();
        }
    }

    /**
     * Mixed mode always uses lane 0; with a height of 100 and two lanes, channel 1 starts at
     * originY + 51.
     */
    int laneY(int channel, int total) {
        int laneIndex = mixed ? 0 : channel;
        // Lanes are separated by 3-pixel gaps.
        return (int) (originY + laneIndex * (laneHeight(total) + 3));
    }

    /**
     * Height left after the 3 px gaps, split evenly with integer division: a height of 100 and two
     * lanes give (100 - 3) / 2 = 48.
     */
    int laneHeight(int total) {
        int laneCount = mixed ? 1 : total;
        return (height - 3 * (laneCount - 1)) / laneCount;
    }
}
