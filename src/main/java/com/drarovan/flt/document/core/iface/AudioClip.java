package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import com.drarovan.ramona.core.ValueHolder;

import java.io.File;
import java.io.IOException;
import java.util.NavigableSet;
import java.util.TreeSet;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * A clip of an audio file: where it starts in the file (in frames), how long it lasts (in
 * seconds), the file's channels and sample rate, its peak analysis, and markers at sample
 * positions from the clip's start.
 */
public class AudioClip {
    /** Whether waveforms shade the blocks of 65536 samples that hold a marker. */
    public static final ValueHolder DRAW_MARKERS = new ValueHolder(false);

    private final File file;
    private final long fileOffset;
    private final double length;
    private final int channelCount;
    private final int sampleRate;
    private final SampleAnalyzer sampleAnalysis = new SampleAnalyzer();
    /**
     * Sorted, which lets hasMarker use ceiling; adding a position twice keeps one marker.
     */
    private final NavigableSet<Long> markers = new TreeSet<>();

    public AudioClip(File file, long fileOffset, double length) throws IOException, UnsupportedAudioFileException {
        // Reads only the file's header; an unreadable or unsupported file throws here and no clip
        // is made.
        AudioFormat format = AudioSystem.getAudioFileFormat(file).getFormat();
        this.file = file;
        this.fileOffset = fileOffset;
        this.length = length;
        this.channelCount = format.getChannels();
        // The float rate is rounded to whole hertz; 44100.0 gives 44100.
        this.sampleRate = Math.round(format.getSampleRate());
    }

    public File getFile() {
        return file;
    }

    public long getFileOffset() {
        return fileOffset;
    }

    public double getLength() {
        return length;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public SampleAnalyzer getSampleAnalysis() {
        return sampleAnalysis;
    }

    public void addMarker(long sample) {
        markers.add(sample);
    }

    /** Whether a marker lies in the block of 65536 samples with the given index. */
    public boolean hasMarker(int block) {
        // Multiplying by a long avoids int overflow. Block 2 covers samples 131072 up to but not
        // including 196608, so the search starts at its first sample.
        Long m = markers.ceiling(block * 65536L);
        // The nearest marker at or after the block start counts only if it is before the next
        // block's start.
        return m != null && m < (block + 1) * 65536L;
    }
}
