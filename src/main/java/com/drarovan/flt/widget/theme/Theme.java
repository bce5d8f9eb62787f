/*
 * Supplies the concrete objects behind AbstractThemeBinding's protected create methods: one
 * override per part or controller, each returning a new instance from its no-argument constructor
 * and keeping no reference to it. It also holds one fixed font pair and a small static table of
 * named entries read through getEntry. Several factories share a result type, so instances of
 * Channel, Slot, Send, Marker, Output, Grid and Handler come from more than one method. None of
 * the create methods is called within this class.
 */
package com.drarovan.flt.widget.theme;

import java.util.Map;

import unnamed.*;

/**
 * The application's theme binding: it creates a new part of its own class for each of its theme
 * parts and its controller parts.
 */
public class Theme extends AbstractThemeBinding {

    /**
     * Built by Map.of, so the table is immutable and holds exactly one entry; its colour
     * components are floats between 0 and 1.
     */
    private static final Map<String, Object> ENTRIES = Map.of(
        "Light Text", new ThemeColor("Light Text", new Color(0.85f, 0.85f, 0.85f)));
    /**
     * The label font and the pop font are two separate ThemeStyle objects made from identical
     * arguments; getFonts returns this one Fonts instance on every call.
     */
    private final Fonts fonts = new Fonts(new ThemeStyle("SansSerif", false, 11), new ThemeStyle("SansSerif", false, 11));

    /**
     * Does nothing beyond the implicit super call; both fields are set by their initializers
     * before this body runs.
     */
    public Theme() {
    }

    /** The timeline's part: the look of its labels. */
    public TimelinePart getTimelineTheme() {
        // Returns whatever the inherited getTimelinePart gives, with no caching here; that
        // TimelinePart carries the label background colour.
        return getTimelinePart();
    }

    public Fonts getFonts() {
        // The same Fonts object each time; its fields are final, so callers share one unchanging
        // pair.
        return fonts;
    }

    /**
     * Each part factory from here to createZoomPart returns its matching Part class and makes a
     * fresh object per call, so any sharing or caching is left to the caller.
     */
    @Override
    protected PrimaryPart createPrimaryPart() {
        return new PrimaryPart();
    }

    @Override
    protected SecondaryPart createSecondaryPart() {
        return new SecondaryPart();
    }

    @Override
    protected SynthPart createSynthPart() {
        return new SynthPart();
    }

    @Override
    protected SequencerPart createSequencerPart() {
        return new SequencerPart();
    }

    @Override
    protected MixerPart createMixerPart() {
        return new MixerPart();
    }

    @Override
    protected ClipPart createClipPart() {
        return new ClipPart();
    }

    @Override
    protected DevicePart createDevicePart() {
        return new DevicePart();
    }

    @Override
    protected TrackPart createTrackPart() {
        return new TrackPart();
    }

    @Override
    protected LanePart createLanePart() {
        return new LanePart();
    }

    @Override
    protected AutomationPart createAutomationPart() {
        return new AutomationPart();
    }

    @Override
    protected ModulatorPart createModulatorPart() {
        return new ModulatorPart();
    }

    @Override
    protected RoutingPart createRoutingPart() {
        return new RoutingPart();
    }

    @Override
    protected SendPart createSendPart() {
        return new SendPart();
    }

    @Override
    protected PanelPart createPanelPart() {
        return new PanelPart();
    }

    @Override
    protected BrowserPart createBrowserPart() {
        return new BrowserPart();
    }

    @Override
    protected TransportPart createTransportPart() {
        return new TransportPart();
    }

    @Override
    protected MarkerPart createMarkerPart() {
        return new MarkerPart();
    }

    @Override
    protected TimelinePart createTimelinePart() {
        return new TimelinePart();
    }

    @Override
    protected ZoomPart createZoomPart() {
        return new ZoomPart();
    }

    /**
     * The header part is a plain Slot, unlike every other part factory, which returns its own Part
     * subclass.
     */
    @Override
    protected Slot createHeaderPart() {
        return new Slot();
    }

    /**
     * From here on the factories build controller objects, again one new instance per call from
     * the no-argument constructor.
     */
    @Override
    protected Transport createTransport() {
        return new Transport();
    }

    @Override
    protected Mixer createMixer() {
        return new Mixer();
    }

    @Override
    protected ClipLauncher createClipLauncher() {
        return new ClipLauncher();
    }

    @Override
    protected TrackBank createTrackBank() {
        return new TrackBank();
    }

    @Override
    protected DeviceChain createDeviceChain() {
        return new DeviceChain();
    }

    @Override
    protected MarkerBank createMarkerBank() {
        return new MarkerBank();
    }

    @Override
    protected SceneBank createSceneBank() {
        return new SceneBank();
    }

    @Override
    protected Arranger createArranger() {
        return new Arranger();
    }

    @Override
    protected Groove createGroove() {
        return new Groove();
    }

    @Override
    protected Automation createAutomation() {
        return new Automation();
    }

    @Override
    protected ClipSlots createClipSlots() {
        return new ClipSlots();
    }

    @Override
    protected StepSequencer createStepSequencer() {
        return new StepSequencer();
    }

    /**
     * Settings, MIDI input, popup and sampler all get a plain Channel; only the factory that was
     * called tells them apart.
     */
    @Override
    protected Channel createSettings() {
        return new Channel();
    }

    @Override
    protected Channel createMidiInput() {
        return new Channel();
    }

    @Override
    protected AudioInput createAudioInput() {
        return new AudioInput();
    }

    @Override
    protected Keyboard createKeyboard() {
        return new Keyboard();
    }

    @Override
    protected Channel createPopup() {
        return new Channel();
    }

    @Override
    protected Channel createSampler() {
        return new Channel();
    }

    /**
     * Browser, mixer rack and modulation each receive a plain Slot, the same type as the header
     * part.
     */
    @Override
    protected Slot createBrowser() {
        return new Slot();
    }

    @Override
    protected Slot createMixerRack() {
        return new Slot();
    }

    @Override
    protected Slot createModulation() {
        return new Slot();
    }

    /**
     * Undo history and metronome share the Handler type; each call still yields a separate
     * instance.
     */
    @Override
    protected Handler createUndoHistory() {
        return new Handler();
    }

    /**
     * Clip grid and note grid are both plain Grid objects created independently.
     */
    @Override
    protected Grid createClipGrid() {
        return new Grid();
    }

    @Override
    protected Grid createNoteGrid() {
        return new Grid();
    }

    /**
     * Written fully qualified because this class is itself named Theme and would otherwise shadow
     * the imported type.
     */
    @Override
    protected unnamed.Theme createTheme() {
        return new unnamed.Theme();
    }

    @Override
    protected DrumPad createDrumRack() {
        return new DrumPad();
    }

    @Override
    protected Pedal createPedal() {
        return new Pedal();
    }

    @Override
    protected TempoTap createTempoTap() {
        return new TempoTap();
    }

    @Override
    protected ProjectInfo createProjectInfo() {
        return new ProjectInfo();
    }

    @Override
    protected Handler createMetronome() {
        return new Handler();
    }

    @Override
    protected Locator createLocator() {
        return new Locator();
    }

    /**
     * Loop range, punch and cue markers all return a plain Marker, one new object per call.
     */
    @Override
    protected Marker createLoopRange() {
        return new Marker();
    }

    @Override
    protected Marker createPunch() {
        return new Marker();
    }

    @Override
    protected Marker createCueMarkers() {
        return new Marker();
    }

    @Override
    protected SoundBank createSoundBank() {
        return new SoundBank();
    }

    @Override
    protected Macro createMacroPanel() {
        return new Macro();
    }

    @Override
    protected Envelope createEnvelope() {
        return new Envelope();
    }

    @Override
    protected Lfo createLfo() {
        return new Lfo();
    }

    @Override
    protected TrackGroup createTrackGroup() {
        return new TrackGroup();
    }

    @Override
    protected ReturnBus createReturnBus() {
        return new ReturnBus();
    }

    @Override
    protected MasterTrack createMasterTrack() {
        return new MasterTrack();
    }

    @Override
    protected CursorDevice createCursorDevice() {
        return new CursorDevice();
    }

    @Override
    protected Selection createSelection() {
        return new Selection();
    }

    /**
     * Insert, send, pan and volume slots all use the Send type, each built separately.
     */
    @Override
    protected Send createInsertSlot() {
        return new Send();
    }

    @Override
    protected Send createSendSlot() {
        return new Send();
    }

    @Override
    protected Send createPanSlot() {
        return new Send();
    }

    @Override
    protected Send createVolumeSlot() {
        return new Send();
    }

    @Override
    protected Wavetable createWavetable() {
        return new Wavetable();
    }

    /**
     * Main output and routing source both return a new Output.
     */
    @Override
    protected Output createMainOutput() {
        return new Output();
    }

    @Override
    protected Output createRoutingSource() {
        return new Output();
    }

    @Override
    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    @Override
    protected ColorPicker createColorPicker() {
        return new ColorPicker();
    }

    @Override
    protected MidiFilter createMidiFilter() {
        return new MidiFilter();
    }

    @Override
    protected UiState createUiState() {
        return new UiState();
    }

    @Override
    protected Bookmarks createBookmarks() {
        return new Bookmarks();
    }

    @Override
    protected Plugin createPlugin() {
        return new Plugin();
    }

    /** The theme entry of the given name, or null. */
    public Object getEntry(final String name) {
        // Looks the name up in ENTRIES, where only "Light Text" is present, so any other name
        // gives null; a null name may throw NullPointerException from the Map.of map.
        return ENTRIES.get(name);
    }
}
