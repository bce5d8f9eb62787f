package com.drarovan.flt.sample_analysis;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import unnamed.Scratch;

/**
 * Peak analysis of an audio file: the minimum and maximum sample (-1..1) over even steps of a
 * time span.
 */
public class SampleAnalyzer {
    /**
     * Frames per read, not bytes: the buffer holds BLOCK times the frame size, e.g. 4096 × 4 =
     * 16384 bytes for 16-bit stereo.
     */
    private static final int BLOCK = 4096;

    /**
     * Splits the span from start to end (seconds after the frame offset in the file) into size
     * even steps and gives the min and max of each, as pairs min, max in the scratch's float
     * buffer. Channel -1 takes all channels together. A step shorter than a frame takes the frame
     * it starts in; frames outside the file count as silence.
     */
    public float[] computePeaks(File file, long offset, int size, int channel, double start, double end,
                                Scratch scratch) {
        // Two floats per step, min at 2i and max at 2i + 1; a size of 0 yields no steps.
        float[] peaks = scratch.floats(size * 2);
        try(AudioInputStream in = open(file)) {
            AudioFormat format = in.getFormat();
            int frameSize = format.getFrameSize();
            // Any negative channel selects the range [0, channels); channel c selects only [c, c +
            // 1).
            int first = channel < 0 ? 0 : channel;
            int last = channel < 0 ? format.getChannels() : channel + 1;
            // The start in frames, e.g. offset 1000, start 2 s at 44100 Hz gives 89200; it may be
            // fractional or negative.
            double origin = offset + start * format.getSampleRate();
            // Frames per step, fractional, e.g. 10 s over 441 steps at 44100 Hz is 1000 frames per
            // step.
            double perStep = (end - start) * format.getSampleRate() / size;
            // Steps ask for frames in rising order, so the file is read once, a block at a time.
            byte[] data = scratch.bytes(BLOCK * frameSize);
            // Clamped at 0, since a negative origin has nothing to skip; the frames before 0 later
            // read as silence.
            long blockStart = Math.max(0, (long) Math.floor(origin));
            // skip may skip fewer bytes than asked, so it loops until all are skipped or it
            // returns 0 at the end of the stream; the empty body is intended.
            for(long skip = blockStart * frameSize, n; skip > 0 && (n = in.skip(skip)) > 0; skip -= n) {
            }
            // A short count means the file ended inside this block; a trailing partial frame is
            // dropped by the division.
            int frames = in.readNBytes(data, 0, BLOCK * frameSize) / frameSize;

            for(int i = 0; i < size; i++) {
                // The first frame of step i, rounded down.
                long a = (long) Math.floor(origin + perStep * i);
                // End is exclusive and at least a + 1, so a step narrower than a frame still reads
                // the frame it starts in.
                long b = Math.max(a + 1, (long) Math.floor(origin + perStep * (i + 1)));
                // -Float.MAX_VALUE, not Float.MIN_VALUE, which is the smallest positive float and
                // would hide negative peaks.
                float min = Float.MAX_VALUE;
                float max = -Float.MAX_VALUE;
                for(long f = a; f < b; f++) {
                    // Only a full block can have more data after it, so once a block comes back
                    // short, reading stops and later frames count as silence.
                    while(frames == BLOCK && f >= blockStart + BLOCK) {
                        blockStart += BLOCK;
                        frames = in.readNBytes(data, 0, BLOCK * frameSize) / frameSize;
                    }
                    for(int c = first; c < last; c++) {
                        // Frames before the loaded block (negative frames) or past its filled part
                        // read as 0. The byte index is the frame index in the block times the
                        // frame size, plus 2 bytes per 16-bit channel.
                        float v = f < blockStart || f >= blockStart + frames ? 0f
                            : sample(data, (int) (f - blockStart) * frameSize + c * 2);
                        min = Math.min(min, v);
                        max = Math.max(max, v);
                    }
                }
                peaks[i * 2] = min;
                peaks[i * 2 + 1] = max;
            }
        } catch(IOException | UnsupportedAudioFileException e) {
            // Both checked failures come out as one unchecked exception that names the file.
            throw new UncheckedIOException(new IOException("cannot read " + file, e));
        }
        return peaks;
    }

    /** The file as 16-bit signed little-endian PCM at its own rate and channel count. */
    private static AudioInputStream open(File file) throws IOException, UnsupportedAudioFileException {
        // Caller owns the stream returned and must close it; computePeaks does so with
        // try-with-resources.
        AudioInputStream in = AudioSystem.getAudioInputStream(file);
        AudioFormat f = in.getFormat();
        // Signed, little-endian, 16 bits at the file's own rate and channel count, so a frame is 2
        // × channels bytes, as sample expects.
        AudioFormat pcm = new AudioFormat(f.getSampleRate(), 16, f.getChannels(), true, false);
        // No conversion when the file already matches; a conversion the system cannot do throws
        // IllegalArgumentException, which computePeaks does not wrap.
        return f.matches(pcm) ? in : AudioSystem.getAudioInputStream(pcm, in);
    }

    /**
     * Low byte masked to 0..255, high byte sign-extended; e.g. bytes 0x00 0x80 give -32768 → -1.0,
     * and 0xFF 0x7F give 32767 → about 0.99997.
     */
    private static float sample(byte[] data, int at) {
        return (short) ((data[at] & 255) | data[at + 1] << 8) / 32768f;
    }
}
