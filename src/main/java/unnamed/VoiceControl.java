package unnamed;

/** A note sounding on an input target, which the input moves while it is held. */
interface VoiceControl {

    /** Bends the note, in semitones from the note it was started on. */
    void setBend(float semitones);

    void setSlide(float slide);

    void setPressure(float pressure);

    /** Lets the note go, as a key is let go. */
    void release(StopReason reason);

    /** Ends the note at once. */
    void stop(StopReason reason);

    /**
     * Only forwards to the voice's own stop with the same reason.
     */
    static void stop(final VoiceControl voice, final StopReason reason) {
        voice.stop(reason);
    }
}
