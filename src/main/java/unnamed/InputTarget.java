package unnamed;

/** What an input plays its notes on, such as the sound engine's input of an instrument. */
interface InputTarget {

    /** Starts the MIDI note with a velocity from 0 to 1 and gives the voice that plays it. */
    VoiceControl noteOn(int note, float velocity);
}
