/*
 * Acts as the root host for a large set of controller parts, each held in a protected field, built
 * by its own abstract factory method and bound to its matching entry in the shared RootRegistry.
 * On a fresh object, initialize first builds every part and only then attaches each one to its
 * registry counterpart, passing this object as host. When the object is instead restored from a
 * document, readFrom lets the superclass read first and then builds and attaches only the parts
 * whose fields are still null. Public getters expose the parts. Every copy and clone path funnels
 * through copy, which hands the object to an ObjectCopier.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.serial.DocumentInput;

/**
 * Concrete subclasses supply every part through the create methods. For copy, and the methods that
 * call it, to work, the runtime object must also be a PluginCopy.
 */
public abstract class PluginController extends ModelObject implements ControllerHost {
   /**
    * Every part field is null from construction until initialize or readFrom assigns it, so a
    * getter called before then returns null.
    */
   protected Transport transport;
   protected Mixer mixer;
   protected ClipLauncher clipLauncher;
   protected TrackBank trackBank;
   protected DeviceChain deviceChain;
   protected MarkerBank markerBank;
   protected SceneBank sceneBank;
   protected Arranger arranger;
   protected Groove groove;
   protected Automation automation;
   protected ClipSlots clipSlots;
   protected StepSequencer stepSequencer;
   /**
    * settings, midiInput, popup and sampler share the type Channel, so they are told apart only by
    * field, factory method and registry getter, never by type.
    */
   protected Channel settings;
   protected Channel midiInput;
   protected AudioInput audioInput;
   protected Keyboard keyboard;
   protected Channel popup;
   protected Channel sampler;
   /**
    * browser, mixerRack and modulation share the type Slot; swapping two of these assignments
    * would still compile.
    */
   protected Slot browser;
   protected Slot mixerRack;
   protected Slot modulation;
   /**
    * undoHistory and metronome share the type Handler, and each is bound to its own registry
    * entry.
    */
   protected Handler undoHistory;
   protected Grid clipGrid;
   protected Grid noteGrid;
   protected Theme theme;
   protected DrumPad drumRack;
   protected Pedal pedal;
   protected TempoTap tempoTap;
   protected ProjectInfo projectInfo;
   protected Handler metronome;
   protected Locator locator;
   /**
    * loopRange, punch and cueMarkers share the type Marker; each has its own factory and registry
    * getter.
    */
   protected Marker loopRange;
   protected Marker punch;
   protected Marker cueMarkers;
   protected SoundBank soundBank;
   protected Macro macroPanel;
   protected Envelope envelope;
   protected Lfo lfo;
   protected TrackGroup trackGroup;
   protected ReturnBus returnBus;
   protected MasterTrack masterTrack;
   protected CursorDevice cursorDevice;
   protected Selection selection;
   /**
    * The four Send fields share one type, so a wrong pairing of factory, field and registry entry
    * would not be caught at compile time.
    */
   protected Send insertSlot;
   protected Send sendSlot;
   protected Send panSlot;
   protected Send volumeSlot;
   protected Wavetable wavetable;
   /**
    * mainOutput and routingSource share the type Output.
    */
   protected Output mainOutput;
   protected Output routingSource;
   protected Clipboard clipboard;
   protected ColorPicker colorPicker;
   protected MidiFilter midiFilter;
   protected UiState uiState;
   protected Bookmarks bookmarks;
   /**
    * The field is plugins, its factory is createPlugin and its registry getter is getPlugins; any
    * search for this part must cover all three names.
    */
   protected Plugin plugins;

   /**
    * Assigns nothing, so a new instance has every part null until initialize or readFrom runs.
    */
   protected PluginController() {
   }

   /**
    * Has an empty body. Being final, it cannot be overridden, so any call to it has no effect in
    * any subclass.
    */
   protected final void hook() {
   }

   @Override
   protected void initialize() {
      // The superclass setup runs before any factory method is called, so the create methods run
      // on an object whose ModelObject state is already in place.
      super.initialize();
      // Every part is created before any is attached. As a result, when an attach call reaches
      // back through this host's getters, all sibling fields are already non-null. A create method
      // that returns null makes the matching attach line below throw NullPointerException.
      this.transport = this.createTransport();
      this.mixer = this.createMixer();
      this.clipLauncher = this.createClipLauncher();
      this.trackBank = this.createTrackBank();
      this.deviceChain = this.createDeviceChain();
      this.markerBank = this.createMarkerBank();
      this.sceneBank = this.createSceneBank();
      this.arranger = this.createArranger();
      this.groove = this.createGroove();
      this.automation = this.createAutomation();
      this.clipSlots = this.createClipSlots();
      this.stepSequencer = this.createStepSequencer();
      this.settings = this.createSettings();
      this.midiInput = this.createMidiInput();
      this.audioInput = this.createAudioInput();
      this.keyboard = this.createKeyboard();
      this.popup = this.createPopup();
      this.sampler = this.createSampler();
      this.browser = this.createBrowser();
      this.mixerRack = this.createMixerRack();
      this.modulation = this.createModulation();
      this.undoHistory = this.createUndoHistory();
      this.clipGrid = this.createClipGrid();
      this.noteGrid = this.createNoteGrid();
      this.theme = this.createTheme();
      this.drumRack = this.createDrumRack();
      this.pedal = this.createPedal();
      this.tempoTap = this.createTempoTap();
      this.projectInfo = this.createProjectInfo();
      this.metronome = this.createMetronome();
      this.locator = this.createLocator();
      this.loopRange = this.createLoopRange();
      this.punch = this.createPunch();
      this.cueMarkers = this.createCueMarkers();
      this.soundBank = this.createSoundBank();
      this.macroPanel = this.createMacroPanel();
      this.envelope = this.createEnvelope();
      this.lfo = this.createLfo();
      this.trackGroup = this.createTrackGroup();
      this.returnBus = this.createReturnBus();
      this.masterTrack = this.createMasterTrack();
      this.cursorDevice = this.createCursorDevice();
      this.selection = this.createSelection();
      this.insertSlot = this.createInsertSlot();
      this.sendSlot = this.createSendSlot();
      this.panSlot = this.createPanSlot();
      this.volumeSlot = this.createVolumeSlot();
      this.wavetable = this.createWavetable();
      this.mainOutput = this.createMainOutput();
      this.routingSource = this.createRoutingSource();
      this.clipboard = this.createClipboard();
      this.colorPicker = this.createColorPicker();
      this.midiFilter = this.createMidiFilter();
      this.uiState = this.createUiState();
      this.bookmarks = this.createBookmarks();
      this.plugins = this.createPlugin();
      // Each part is bound to the registry entry of the same name, with this object passed as
      // host. getRegistry returns RootRegistry.INSTANCE on every call, so all parts share one
      // registry.
      this.transport.attach(this.getRegistry().getTransport(), this);
      this.mixer.attach(this.getRegistry().getMixer(), this);
      this.clipLauncher.attach(this.getRegistry().getClipLauncher(), this);
      this.trackBank.attach(this.getRegistry().getTrackBank(), this);
      this.deviceChain.attach(this.getRegistry().getDeviceChain(), this);
      this.markerBank.attach(this.getRegistry().getMarkerBank(), this);
      this.sceneBank.attach(this.getRegistry().getSceneBank(), this);
      this.arranger.attach(this.getRegistry().getArranger(), this);
      this.groove.attach(this.getRegistry().getGroove(), this);
      this.automation.attach(this.getRegistry().getAutomation(), this);
      this.clipSlots.attach(this.getRegistry().getClipSlots(), this);
      this.stepSequencer.attach(this.getRegistry().getStepSequencer(), this);
      this.settings.attach(this.getRegistry().getSettings(), this);
      this.midiInput.attach(this.getRegistry().getMidiInput(), this);
      this.audioInput.attach(this.getRegistry().getAudioInput(), this);
      this.keyboard.attach(this.getRegistry().getKeyboard(), this);
      this.popup.attach(this.getRegistry().getPopup(), this);
      this.sampler.attach(this.getRegistry().getSampler(), this);
      this.browser.attach(this.getRegistry().getBrowser(), this);
      this.mixerRack.attach(this.getRegistry().getMixerRack(), this);
      this.modulation.attach(this.getRegistry().getModulation(), this);
      this.undoHistory.attach(this.getRegistry().getUndoHistory(), this);
      this.clipGrid.attach(this.getRegistry().getClipGrid(), this);
      this.noteGrid.attach(this.getRegistry().getNoteGrid(), this);
      this.theme.attach(this.getRegistry().getTheme(), this);
      this.drumRack.attach(this.getRegistry().getDrumRack(), this);
      this.pedal.attach(this.getRegistry().getPedal(), this);
      this.tempoTap.attach(this.getRegistry().getTempoTap(), this);
      this.projectInfo.attach(this.getRegistry().getProjectInfo(), this);
      this.metronome.attach(this.getRegistry().getMetronome(), this);
      this.locator.attach(this.getRegistry().getLocator(), this);
      this.loopRange.attach(this.getRegistry().getLoopRange(), this);
      this.punch.attach(this.getRegistry().getPunch(), this);
      this.cueMarkers.attach(this.getRegistry().getCueMarkers(), this);
      this.soundBank.attach(this.getRegistry().getSoundBank(), this);
      this.macroPanel.attach(this.getRegistry().getMacroPanel(), this);
      this.envelope.attach(this.getRegistry().getEnvelope(), this);
      this.lfo.attach(this.getRegistry().getLfo(), this);
      this.trackGroup.attach(this.getRegistry().getTrackGroup(), this);
      this.returnBus.attach(this.getRegistry().getReturnBus(), this);
      this.masterTrack.attach(this.getRegistry().getMasterTrack(), this);
      this.cursorDevice.attach(this.getRegistry().getCursorDevice(), this);
      this.selection.attach(this.getRegistry().getSelection(), this);
      this.insertSlot.attach(this.getRegistry().getInsertSlot(), this);
      this.sendSlot.attach(this.getRegistry().getSendSlot(), this);
      this.panSlot.attach(this.getRegistry().getPanSlot(), this);
      this.volumeSlot.attach(this.getRegistry().getVolumeSlot(), this);
      this.wavetable.attach(this.getRegistry().getWavetable(), this);
      this.mainOutput.attach(this.getRegistry().getMainOutput(), this);
      this.routingSource.attach(this.getRegistry().getRoutingSource(), this);
      this.clipboard.attach(this.getRegistry().getClipboard(), this);
      this.colorPicker.attach(this.getRegistry().getColorPicker(), this);
      this.midiFilter.attach(this.getRegistry().getMidiFilter(), this);
      this.uiState.attach(this.getRegistry().getUiState(), this);
      this.bookmarks.attach(this.getRegistry().getBookmarks(), this);
      // The attach list mirrors the creation list in the same order. A part added to the class
      // needs a field, a create call, an attach call here, a null check in readFrom and a getter.
      // Otherwise it stays null or unbound on one path.
      this.plugins.attach(this.getRegistry().getPlugins(), this);
   }

   /**
    * Each create method must return a non-null part, because initialize and readFrom call attach
    * on the result at once. initialize calls it exactly once. readFrom calls it only when the
    * matching field is still null after the superclass has read the document.
    */
   protected abstract Transport createTransport();

   protected abstract Mixer createMixer();

   protected abstract ClipLauncher createClipLauncher();

   protected abstract TrackBank createTrackBank();

   protected abstract DeviceChain createDeviceChain();

   protected abstract MarkerBank createMarkerBank();

   protected abstract SceneBank createSceneBank();

   protected abstract Arranger createArranger();

   protected abstract Groove createGroove();

   protected abstract Automation createAutomation();

   protected abstract ClipSlots createClipSlots();

   protected abstract StepSequencer createStepSequencer();

   /**
    * createSettings, createMidiInput, createPopup and createSampler all return Channel, so the
    * compiler cannot tell whether a subclass built the right one in each.
    */
   protected abstract Channel createSettings();

   protected abstract Channel createMidiInput();

   protected abstract AudioInput createAudioInput();

   protected abstract Keyboard createKeyboard();

   protected abstract Channel createPopup();

   protected abstract Channel createSampler();

   /**
    * The three Slot factories are told apart only by name; each result is attached to a different
    * registry entry.
    */
   protected abstract Slot createBrowser();

   protected abstract Slot createMixerRack();

   protected abstract Slot createModulation();

   protected abstract Handler createUndoHistory();

   protected abstract Grid createClipGrid();

   protected abstract Grid createNoteGrid();

   protected abstract Theme createTheme();

   protected abstract DrumPad createDrumRack();

   protected abstract Pedal createPedal();

   protected abstract TempoTap createTempoTap();

   protected abstract ProjectInfo createProjectInfo();

   /**
    * Like createUndoHistory, this returns a Handler, and the result is bound to the metronome
    * registry entry.
    */
   protected abstract Handler createMetronome();

   protected abstract Locator createLocator();

   /**
    * The three Marker factories feed loopRange, punch and cueMarkers respectively.
    */
   protected abstract Marker createLoopRange();

   protected abstract Marker createPunch();

   protected abstract Marker createCueMarkers();

   protected abstract SoundBank createSoundBank();

   protected abstract Macro createMacroPanel();

   protected abstract Envelope createEnvelope();

   protected abstract Lfo createLfo();

   protected abstract TrackGroup createTrackGroup();

   protected abstract ReturnBus createReturnBus();

   protected abstract MasterTrack createMasterTrack();

   protected abstract CursorDevice createCursorDevice();

   protected abstract Selection createSelection();

   /**
    * The four Send factories feed insertSlot, sendSlot, panSlot and volumeSlot, each attached to
    * its own registry getter.
    */
   protected abstract Send createInsertSlot();

   protected abstract Send createSendSlot();

   protected abstract Send createPanSlot();

   protected abstract Send createVolumeSlot();

   protected abstract Wavetable createWavetable();

   /**
    * Both Output factories return the same type; the main output and routing source stay distinct
    * only through their fields and registry entries.
    */
   protected abstract Output createMainOutput();

   protected abstract Output createRoutingSource();

   protected abstract Clipboard createClipboard();

   protected abstract ColorPicker createColorPicker();

   protected abstract MidiFilter createMidiFilter();

   protected abstract UiState createUiState();

   protected abstract Bookmarks createBookmarks();

   /**
    * This is the last factory in both sequences, so its part is created and attached after every
    * other one.
    */
   protected abstract Plugin createPlugin();

   @Override
   public void readFrom(DocumentInput input) throws InvalidDocumentException {
      // Only this superclass read can fill the part fields from the document. Whatever it leaves
      // null is treated as absent below, and a part it does fill keeps its read state and is not
      // attached again by this method.
      super.readFrom(input);
      // Create and attach any part the document did not provide.
      if (this.transport == null) {
         // Unlike initialize, each missing part is created and attached one at a time. A part
         // attached here may therefore still see later fields as null through the host. For
         // example, if the document yields only transport and mixer, those two are left as read,
         // and every other part is created fresh and attached in declaration order.
         this.transport = this.createTransport();
         this.transport.attach(this.getRegistry().getTransport(), this);
      }

      if (this.mixer == null) {
         this.mixer = this.createMixer();
         this.mixer.attach(this.getRegistry().getMixer(), this);
      }

      if (this.clipLauncher == null) {
         this.clipLauncher = this.createClipLauncher();
         this.clipLauncher.attach(this.getRegistry().getClipLauncher(), this);
      }

      if (this.trackBank == null) {
         this.trackBank = this.createTrackBank();
         this.trackBank.attach(this.getRegistry().getTrackBank(), this);
      }

      if (this.deviceChain == null) {
         this.deviceChain = this.createDeviceChain();
         this.deviceChain.attach(this.getRegistry().getDeviceChain(), this);
      }

      if (this.markerBank == null) {
         this.markerBank = this.createMarkerBank();
         this.markerBank.attach(this.getRegistry().getMarkerBank(), this);
      }

      if (this.sceneBank == null) {
         this.sceneBank = this.createSceneBank();
         this.sceneBank.attach(this.getRegistry().getSceneBank(), this);
      }

      if (this.arranger == null) {
         this.arranger = this.createArranger();
         this.arranger.attach(this.getRegistry().getArranger(), this);
      }

      if (this.groove == null) {
         this.groove = this.createGroove();
         this.groove.attach(this.getRegistry().getGroove(), this);
      }

      if (this.automation == null) {
         this.automation = this.createAutomation();
         this.automation.attach(this.getRegistry().getAutomation(), this);
      }

      if (this.clipSlots == null) {
         this.clipSlots = this.createClipSlots();
         this.clipSlots.attach(this.getRegistry().getClipSlots(), this);
      }

      // Each check runs on its own, so a document that omits any mix of parts still ends with
      // every field non-null, provided the create methods return non-null.
      if (this.stepSequencer == null) {
         this.stepSequencer = this.createStepSequencer();
         this.stepSequencer.attach(this.getRegistry().getStepSequencer(), this);
      }

      if (this.settings == null) {
         this.settings = this.createSettings();
         this.settings.attach(this.getRegistry().getSettings(), this);
      }

      if (this.midiInput == null) {
         this.midiInput = this.createMidiInput();
         this.midiInput.attach(this.getRegistry().getMidiInput(), this);
      }

      if (this.audioInput == null) {
         this.audioInput = this.createAudioInput();
         this.audioInput.attach(this.getRegistry().getAudioInput(), this);
      }

      if (this.keyboard == null) {
         this.keyboard = this.createKeyboard();
         this.keyboard.attach(this.getRegistry().getKeyboard(), this);
      }

      if (this.popup == null) {
         this.popup = this.createPopup();
         this.popup.attach(this.getRegistry().getPopup(), this);
      }

      if (this.sampler == null) {
         this.sampler = this.createSampler();
         this.sampler.attach(this.getRegistry().getSampler(), this);
      }

      if (this.browser == null) {
         this.browser = this.createBrowser();
         this.browser.attach(this.getRegistry().getBrowser(), this);
      }

      if (this.mixerRack == null) {
         this.mixerRack = this.createMixerRack();
         this.mixerRack.attach(this.getRegistry().getMixerRack(), this);
      }

      if (this.modulation == null) {
         this.modulation = this.createModulation();
         this.modulation.attach(this.getRegistry().getModulation(), this);
      }

      // undoHistory is checked on its own even though it shares the type Handler with metronome; a
      // null in one does not affect the other.
      if (this.undoHistory == null) {
         this.undoHistory = this.createUndoHistory();
         this.undoHistory.attach(this.getRegistry().getUndoHistory(), this);
      }

      if (this.clipGrid == null) {
         this.clipGrid = this.createClipGrid();
         this.clipGrid.attach(this.getRegistry().getClipGrid(), this);
      }

      if (this.noteGrid == null) {
         this.noteGrid = this.createNoteGrid();
         this.noteGrid.attach(this.getRegistry().getNoteGrid(), this);
      }

      if (this.theme == null) {
         this.theme = this.createTheme();
         this.theme.attach(this.getRegistry().getTheme(), this);
      }

      if (this.drumRack == null) {
         this.drumRack = this.createDrumRack();
         this.drumRack.attach(this.getRegistry().getDrumRack(), this);
      }

      if (this.pedal == null) {
         this.pedal = this.createPedal();
         this.pedal.attach(this.getRegistry().getPedal(), this);
      }

      if (this.tempoTap == null) {
         this.tempoTap = this.createTempoTap();
         this.tempoTap.attach(this.getRegistry().getTempoTap(), this);
      }

      if (this.projectInfo == null) {
         this.projectInfo = this.createProjectInfo();
         this.projectInfo.attach(this.getRegistry().getProjectInfo(), this);
      }

      if (this.metronome == null) {
         this.metronome = this.createMetronome();
         this.metronome.attach(this.getRegistry().getMetronome(), this);
      }

      if (this.locator == null) {
         this.locator = this.createLocator();
         this.locator.attach(this.getRegistry().getLocator(), this);
      }

      // The three Marker checks are independent; a document can supply punch and still have
      // loopRange and cueMarkers built fresh here.
      if (this.loopRange == null) {
         this.loopRange = this.createLoopRange();
         this.loopRange.attach(this.getRegistry().getLoopRange(), this);
      }

      if (this.punch == null) {
         this.punch = this.createPunch();
         this.punch.attach(this.getRegistry().getPunch(), this);
      }

      if (this.cueMarkers == null) {
         this.cueMarkers = this.createCueMarkers();
         this.cueMarkers.attach(this.getRegistry().getCueMarkers(), this);
      }

      if (this.soundBank == null) {
         this.soundBank = this.createSoundBank();
         this.soundBank.attach(this.getRegistry().getSoundBank(), this);
      }

      if (this.macroPanel == null) {
         this.macroPanel = this.createMacroPanel();
         this.macroPanel.attach(this.getRegistry().getMacroPanel(), this);
      }

      if (this.envelope == null) {
         this.envelope = this.createEnvelope();
         this.envelope.attach(this.getRegistry().getEnvelope(), this);
      }

      if (this.lfo == null) {
         this.lfo = this.createLfo();
         this.lfo.attach(this.getRegistry().getLfo(), this);
      }

      if (this.trackGroup == null) {
         this.trackGroup = this.createTrackGroup();
         this.trackGroup.attach(this.getRegistry().getTrackGroup(), this);
      }

      if (this.returnBus == null) {
         this.returnBus = this.createReturnBus();
         this.returnBus.attach(this.getRegistry().getReturnBus(), this);
      }

      if (this.masterTrack == null) {
         this.masterTrack = this.createMasterTrack();
         this.masterTrack.attach(this.getRegistry().getMasterTrack(), this);
      }

      if (this.cursorDevice == null) {
         this.cursorDevice = this.createCursorDevice();
         this.cursorDevice.attach(this.getRegistry().getCursorDevice(), this);
      }

      if (this.selection == null) {
         this.selection = this.createSelection();
         this.selection.attach(this.getRegistry().getSelection(), this);
      }

      // The Send parts are restored or rebuilt individually, so a partial document can mix read
      // and newly created slots.
      if (this.insertSlot == null) {
         this.insertSlot = this.createInsertSlot();
         this.insertSlot.attach(this.getRegistry().getInsertSlot(), this);
      }

      if (this.sendSlot == null) {
         this.sendSlot = this.createSendSlot();
         this.sendSlot.attach(this.getRegistry().getSendSlot(), this);
      }

      if (this.panSlot == null) {
         this.panSlot = this.createPanSlot();
         this.panSlot.attach(this.getRegistry().getPanSlot(), this);
      }

      if (this.volumeSlot == null) {
         this.volumeSlot = this.createVolumeSlot();
         this.volumeSlot.attach(this.getRegistry().getVolumeSlot(), this);
      }

      if (this.wavetable == null) {
         this.wavetable = this.createWavetable();
         this.wavetable.attach(this.getRegistry().getWavetable(), this);
      }

      if (this.mainOutput == null) {
         this.mainOutput = this.createMainOutput();
         this.mainOutput.attach(this.getRegistry().getMainOutput(), this);
      }

      if (this.routingSource == null) {
         this.routingSource = this.createRoutingSource();
         this.routingSource.attach(this.getRegistry().getRoutingSource(), this);
      }

      if (this.clipboard == null) {
         this.clipboard = this.createClipboard();
         this.clipboard.attach(this.getRegistry().getClipboard(), this);
      }

      if (this.colorPicker == null) {
         this.colorPicker = this.createColorPicker();
         this.colorPicker.attach(this.getRegistry().getColorPicker(), this);
      }

      if (this.midiFilter == null) {
         this.midiFilter = this.createMidiFilter();
         this.midiFilter.attach(this.getRegistry().getMidiFilter(), this);
      }

      if (this.uiState == null) {
         this.uiState = this.createUiState();
         this.uiState.attach(this.getRegistry().getUiState(), this);
      }

      if (this.bookmarks == null) {
         this.bookmarks = this.createBookmarks();
         this.bookmarks.attach(this.getRegistry().getBookmarks(), this);
      }

      // The last null check; once it passes, every part field has been assigned either by the
      // document or by its factory.
      if (this.plugins == null) {
         this.plugins = this.createPlugin();
         this.plugins.attach(this.getRegistry().getPlugins(), this);
      }

   }

   /**
    * A new ObjectCopier is made on each call. The inner cast needs the runtime object to be a
    * PluginCopy, or a ClassCastException is thrown before copying starts. The outer cast needs the
    * copier's result to be a PluginCopy as well.
    */
   public PluginCopy copy() {
      return (PluginCopy)(new ObjectCopier()).copy((PluginCopy)this);
   }

   /**
    * Returns a single static instance, so every controller and every part it attaches shares one
    * registry. initialize, readFrom, getContextView and getSessionView all reach it through here.
    */
   public RootRegistry getRegistry() {
      return RootRegistry.INSTANCE;
   }

   /**
    * Each getter returns its field as stored. It returns null before initialize or readFrom, and
    * afterwards the same object every time, not a new one.
    */
   public Transport getTransport() {
      return this.transport;
   }

   public Mixer getMixer() {
      return this.mixer;
   }

   public ClipLauncher getClipLauncher() {
      return this.clipLauncher;
   }

   public TrackBank getTrackBank() {
      return this.trackBank;
   }

   public DeviceChain getDeviceChain() {
      return this.deviceChain;
   }

   public MarkerBank getMarkerBank() {
      return this.markerBank;
   }

   public SceneBank getSceneBank() {
      return this.sceneBank;
   }

   public Arranger getArranger() {
      return this.arranger;
   }

   public Groove getGroove() {
      return this.groove;
   }

   public Automation getAutomation() {
      return this.automation;
   }

   public ClipSlots getClipSlots() {
      return this.clipSlots;
   }

   public StepSequencer getStepSequencer() {
      return this.stepSequencer;
   }

   /**
    * settings is typed Channel like midiInput, popup and sampler, so callers rely on the getter
    * name, not the return type, to pick the right part.
    */
   public Channel getSettings() {
      return this.settings;
   }

   public Channel getMidiInput() {
      return this.midiInput;
   }

   public AudioInput getAudioInput() {
      return this.audioInput;
   }

   public Keyboard getKeyboard() {
      return this.keyboard;
   }

   public Channel getPopup() {
      return this.popup;
   }

   public Channel getSampler() {
      return this.sampler;
   }

   /**
    * Returns the Slot held as browser; mixerRack and modulation are returned by their own getters
    * with the same type.
    */
   public Slot getBrowser() {
      return this.browser;
   }

   public Slot getMixerRack() {
      return this.mixerRack;
   }

   public Slot getModulation() {
      return this.modulation;
   }

   /**
    * undoHistory and metronome are both returned as Handler.
    */
   public Handler getUndoHistory() {
      return this.undoHistory;
   }

   public Grid getClipGrid() {
      return this.clipGrid;
   }

   public Grid getNoteGrid() {
      return this.noteGrid;
   }

   public Theme getTheme() {
      return this.theme;
   }

   public DrumPad getDrumRack() {
      return this.drumRack;
   }

   public Pedal getPedal() {
      return this.pedal;
   }

   public TempoTap getTempoTap() {
      return this.tempoTap;
   }

   public ProjectInfo getProjectInfo() {
      return this.projectInfo;
   }

   public Handler getMetronome() {
      return this.metronome;
   }

   public Locator getLocator() {
      return this.locator;
   }

   /**
    * loopRange, punch and cueMarkers are each returned as Marker.
    */
   public Marker getLoopRange() {
      return this.loopRange;
   }

   public Marker getPunch() {
      return this.punch;
   }

   public Marker getCueMarkers() {
      return this.cueMarkers;
   }

   public SoundBank getSoundBank() {
      return this.soundBank;
   }

   public Macro getMacroPanel() {
      return this.macroPanel;
   }

   public Envelope getEnvelope() {
      return this.envelope;
   }

   public Lfo getLfo() {
      return this.lfo;
   }

   public TrackGroup getTrackGroup() {
      return this.trackGroup;
   }

   public ReturnBus getReturnBus() {
      return this.returnBus;
   }

   public MasterTrack getMasterTrack() {
      return this.masterTrack;
   }

   public CursorDevice getCursorDevice() {
      return this.cursorDevice;
   }

   public Selection getSelection() {
      return this.selection;
   }

   /**
    * The four Send getters each return their own field, and they share a return type.
    */
   public Send getInsertSlot() {
      return this.insertSlot;
   }

   public Send getSendSlot() {
      return this.sendSlot;
   }

   public Send getPanSlot() {
      return this.panSlot;
   }

   public Send getVolumeSlot() {
      return this.volumeSlot;
   }

   public Wavetable getWavetable() {
      return this.wavetable;
   }

   /**
    * mainOutput and routingSource are both returned as Output.
    */
   public Output getMainOutput() {
      return this.mainOutput;
   }

   public Output getRoutingSource() {
      return this.routingSource;
   }

   public Clipboard getClipboard() {
      return this.clipboard;
   }

   public ColorPicker getColorPicker() {
      return this.colorPicker;
   }

   public MidiFilter getMidiFilter() {
      return this.midiFilter;
   }

   public UiState getUiState() {
      return this.uiState;
   }

   public Bookmarks getBookmarks() {
      return this.bookmarks;
   }

   /**
    * Returns the part built by createPlugin and bound to the registry's getPlugins entry.
    */
   public Plugin getPlugins() {
      return this.plugins;
   }

   @Override
   public ModelObject copyObject() {
      // Delegates to copy, so copyObject, copyValue and clone all produce their result the same
      // way and share copy's PluginCopy requirement.
      return this.copy();
   }

   @Override
   public ContextView getContextView() {
      // Hands back the shared registry, so the context view is the same object for every
      // controller and the same object the parts were attached to.
      return this.getRegistry();
   }

   @Override
   public ModelValue copyValue() {
      // Returns the same kind of copy as copyObject, seen through the ModelValue type.
      return this.copy();
   }

   @Override
   public SessionView getSessionView() {
      // Returns the same registry as getContextView, so both views are one object.
      return this.getRegistry();
   }

   @Override
   public Object clone() {
      // Does not call Object.clone, so Cloneable plays no part here; the copy comes from
      // ObjectCopier through copy.
      return this.copy();
   }
}
