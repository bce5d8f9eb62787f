package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the sound engine that input plays on: it sounds nothing, but keeps, in order, a line
 * for each thing it receives (note on with velocity, bend, slide, pressure, release, stop), each
 * naming the note it belongs to, with values to three decimals.
 */
final class SoundEngineStandIn implements InputTarget {

    private final List<String> received = new ArrayList<>();

    /** The lines received so far. */
    synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private synchronized void add(final int note, final String what, final float value) {
        // Adding 0 turns -0.0 into 0.0.
        received.add(String.format(Locale.ROOT, "%s %d %.3f", what, note, value + 0f));
    }

    private synchronized void add(final int note, final String what) {
        received.add(what + " " + note);
    }

    @Override
    public VoiceControl noteOn(final int note, final float velocity) {
        add(note, "note on", velocity);
        return new VoiceControl() {
            @Override
            public void setBend(final float semitones) {
                add(note, "bend", semitones);
            }

            @Override
            public void setSlide(final float slide) {
                add(note, "slide", slide);
            }

            @Override
            public void setPressure(final float pressure) {
                add(note, "pressure", pressure);
            }

            @Override
            public void release(final StopReason reason) {
                add(note, "release");
            }

            @Override
            public void stop(final StopReason reason) {
                add(note, "stop");
            }
        };
    }
}
