/*
 * Gives every part name one BindingTarget. Each getter passes a fixed name to entry, which builds
 * the target from that name on the first request and returns the same object afterwards. Slot
 * compares parts by key, so two parts of one class attached to the same registry entry compare
 * equal. The getter names are all distinct, so no two getters share a target.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The shared registry: one entry for each part of a plugin controller, made on first use. */
public class RootRegistry implements ContextView, SessionView {

    /**
     * The shared registry; nothing here removes an entry, so its targets stay in the map for as
     * long as this instance is reachable.
     */
    public static final RootRegistry INSTANCE = new RootRegistry();

    /**
     * Keyed by the exact, case-sensitive name string. Entries are only ever added, so the map
     * holds at most one target for each name that has been asked for.
     */
    private final Map<String, BindingTarget> entries = new HashMap<>();

    /**
     * Protected so a subclass can make a registry of its own; each instance has its own map, so
     * its targets differ from those of INSTANCE.
     */
    protected RootRegistry() {
    }

    /**
     * computeIfAbsent passes the name to the BindingTarget constructor only when the name is
     * missing, so two calls to entry("mixer") yield one object. The HashMap is not synchronized,
     * so the caller must order first calls made from several threads.
     */
    protected BindingTarget entry(String name) {
        return entries.computeIfAbsent(name, BindingTarget::new);
    }

    /**
     * The first call creates the "transport" target; later calls, through this getter or
     * entry("transport"), return that same object.
     */
    public BindingTarget getTransport() {
        return entry("transport");
    }

    public BindingTarget getMixer() {
        return entry("mixer");
    }

    public BindingTarget getClipLauncher() {
        return entry("clipLauncher");
    }

    public BindingTarget getTrackBank() {
        return entry("trackBank");
    }

    public BindingTarget getDeviceChain() {
        return entry("deviceChain");
    }

    public BindingTarget getMarkerBank() {
        return entry("markerBank");
    }

    public BindingTarget getSceneBank() {
        return entry("sceneBank");
    }

    public BindingTarget getArranger() {
        return entry("arranger");
    }

    public BindingTarget getGroove() {
        return entry("groove");
    }

    public BindingTarget getAutomation() {
        return entry("automation");
    }

    public BindingTarget getClipSlots() {
        return entry("clipSlots");
    }

    public BindingTarget getStepSequencer() {
        return entry("stepSequencer");
    }

    public BindingTarget getSettings() {
        return entry("settings");
    }

    public BindingTarget getMidiInput() {
        return entry("midiInput");
    }

    public BindingTarget getAudioInput() {
        return entry("audioInput");
    }

    public BindingTarget getKeyboard() {
        return entry("keyboard");
    }

    public BindingTarget getPopup() {
        return entry("popup");
    }

    public BindingTarget getSampler() {
        return entry("sampler");
    }

    public BindingTarget getBrowser() {
        return entry("browser");
    }

    /**
     * "mixerRack" is its own key, so this target is distinct from the one getMixer returns for
     * "mixer".
     */
    public BindingTarget getMixerRack() {
        return entry("mixerRack");
    }

    public BindingTarget getModulation() {
        return entry("modulation");
    }

    public BindingTarget getUndoHistory() {
        return entry("undoHistory");
    }

    /**
     * "clipGrid" and "clipSlots" are different keys, so this getter and getClipSlots return
     * different targets.
     */
    public BindingTarget getClipGrid() {
        return entry("clipGrid");
    }

    public BindingTarget getNoteGrid() {
        return entry("noteGrid");
    }

    public BindingTarget getTheme() {
        return entry("theme");
    }

    public BindingTarget getDrumRack() {
        return entry("drumRack");
    }

    public BindingTarget getPedal() {
        return entry("pedal");
    }

    public BindingTarget getTempoTap() {
        return entry("tempoTap");
    }

    public BindingTarget getProjectInfo() {
        return entry("projectInfo");
    }

    public BindingTarget getMetronome() {
        return entry("metronome");
    }

    public BindingTarget getLocator() {
        return entry("locator");
    }

    public BindingTarget getLoopRange() {
        return entry("loopRange");
    }

    public BindingTarget getPunch() {
        return entry("punch");
    }

    public BindingTarget getCueMarkers() {
        return entry("cueMarkers");
    }

    public BindingTarget getSoundBank() {
        return entry("soundBank");
    }

    public BindingTarget getMacroPanel() {
        return entry("macroPanel");
    }

    public BindingTarget getEnvelope() {
        return entry("envelope");
    }

    public BindingTarget getLfo() {
        return entry("lfo");
    }

    public BindingTarget getTrackGroup() {
        return entry("trackGroup");
    }

    public BindingTarget getReturnBus() {
        return entry("returnBus");
    }

    public BindingTarget getMasterTrack() {
        return entry("masterTrack");
    }

    public BindingTarget getCursorDevice() {
        return entry("cursorDevice");
    }

    public BindingTarget getSelection() {
        return entry("selection");
    }

    public BindingTarget getInsertSlot() {
        return entry("insertSlot");
    }

    public BindingTarget getSendSlot() {
        return entry("sendSlot");
    }

    public BindingTarget getPanSlot() {
        return entry("panSlot");
    }

    public BindingTarget getVolumeSlot() {
        return entry("volumeSlot");
    }

    public BindingTarget getWavetable() {
        return entry("wavetable");
    }

    public BindingTarget getMainOutput() {
        return entry("mainOutput");
    }

    public BindingTarget getRoutingSource() {
        return entry("routingSource");
    }

    public BindingTarget getClipboard() {
        return entry("clipboard");
    }

    public BindingTarget getColorPicker() {
        return entry("colorPicker");
    }

    public BindingTarget getMidiFilter() {
        return entry("midiFilter");
    }

    public BindingTarget getUiState() {
        return entry("uiState");
    }

    public BindingTarget getBookmarks() {
        return entry("bookmarks");
    }

    /**
     * As with every getter here, a call made only for its side effect still creates the "plugins"
     * entry in the map.
     */
    public BindingTarget getPlugins() {
        return entry("plugins");
    }
}
