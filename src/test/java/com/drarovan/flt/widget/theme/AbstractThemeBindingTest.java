/*
 * Tests how a theme binding holds its twenty parts, each a slot under a key from the shared
 * BindingKeys instance and owned by the theme. setUp creates and owns every part. readDocument
 * keeps the parts named in the document and creates the rest. Each bind method swaps one part,
 * tells only that part's listeners the new and old part, and records one change; binding a part
 * equal to the current one changes nothing. dispose must drop listener entries so the theme can be
 * collected, and copy and clone give a separate theme whose parts are equal but distinct.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.PropertyEvent;
import com.drarovan.ramona.serial.DocumentReader;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.PartListener;
import unnamed.Slot;

class AbstractThemeBindingTest {

    private final BindingKeys keys = BindingKeys.INSTANCE;

    @Test
    void setUpOwnsEveryPartUnderItsOwnKey() {
        Theme theme = new Theme();
        theme.setUp();
        // Pairs each part getter with the key its slot must report, covering all twenty parts.
        Object[][] parts = {{theme.getPrimaryPart(), keys.primaryKey()}, {theme.getSecondaryPart(), keys.secondaryKey()},
            {theme.getSynthPart(), keys.synthKey()}, {theme.getSequencerPart(), keys.sequencerKey()},
            {theme.getMixerPart(), keys.mixerKey()}, {theme.getClipPart(), keys.clipKey()},
            {theme.getDevicePart(), keys.deviceKey()}, {theme.getTrackPart(), keys.trackKey()},
            {theme.getLanePart(), keys.laneKey()}, {theme.getAutomationPart(), keys.automationKey()},
            {theme.getModulatorPart(), keys.modulatorKey()}, {theme.getRoutingPart(), keys.routingKey()},
            {theme.getSendPart(), keys.sendKey()}, {theme.getPanelPart(), keys.panelKey()},
            {theme.getBrowserPart(), keys.browserKey()}, {theme.getTransportPart(), keys.transportKey()},
            {theme.getMarkerPart(), keys.markerKey()}, {theme.getTimelinePart(), keys.timelineKey()},
            {theme.getZoomPart(), keys.zoomKey()}, {theme.getHeaderPart(), keys.headerKey()}};
        for (Object[] part : parts) {
            // assertSame requires the very key object from BindingKeys, not just an equal one.
            assertSame(part[1], ((Slot) part[0]).getKey());
            assertSame(theme, ((Slot) part[0]).getOwner());
        }
    }

    @Test
    void readKeepsARestoredPartAndCreatesTheOthers() throws Exception {
        Theme theme = new Theme();
        SynthPart restored = new SynthPart();
        // The restored part is kept as is, with its key still null, unlike parts that setUp
        // creates. Parts absent from the document are still created under their keys and owned by
        // the theme.
        theme.readDocument(new DocumentReader().put("synthPart", restored));
        assertSame(restored, theme.getSynthPart());
        assertNull(restored.getKey());
        assertSame(keys.headerKey(), theme.getHeaderPart().getKey());
        assertSame(theme, theme.getMixerPart().getOwner());
    }

    @Test
    void aPartBoundAfterReadReplacesTheReadPart() throws Exception {
        Theme theme = new Theme();
        theme.readDocument(new DocumentReader().put("synthPart", new SynthPart()));
        List<Object> heard = new ArrayList<>();
        theme.addSynthPartListener((event, newPart, oldPart) -> heard.add(newPart));
        SynthPart part = new SynthPart();

        theme.bindSynthPart(part);

        assertSame(part, theme.getSynthPart());
        assertEquals(List.of(part), heard);
        // Only the bind counts as a change, so the earlier read adds no entry to getChanges.
        assertEquals(1, theme.getChanges().size());
    }

    @Test
    void readRejectsWhatTheBindingDoesNotHold() {
        // Both an unknown part name and a part of the wrong type for its name fail the read with
        // InvalidDocumentException.
        assertThrows(InvalidDocumentException.class,
            () -> new Theme().readDocument(new DocumentReader().put("noSuchPart", new SynthPart())));
        assertThrows(InvalidDocumentException.class,
            () -> new Theme().readDocument(new DocumentReader().put("synthPart", new MixerPart())));
    }

    @Test
    void rebindTellsListenersTheNewAndTheOldPartAndReleasesTheOld() {
        Theme theme = new Theme();
        theme.setUp();
        List<Object[]> heard = new ArrayList<>();
        PartListener listener = (event, newPart, oldPart) -> heard.add(new Object[] {event, newPart, oldPart});
        theme.addSynthPartListener(listener);
        SynthPart old = theme.getSynthPart();
        SynthPart part = new SynthPart();

        theme.bindSynthPart(part);

        assertSame(part, theme.getSynthPart());
        // The new part takes the synth key and the theme as parent, while the replaced part loses
        // its owner.
        assertSame(keys.synthKey(), part.getKey());
        assertSame(theme, part.getParent());
        assertNull(old.getOwner());
        assertEquals(1, heard.size());
        assertSame(keys.synthKey(), ((PropertyEvent) heard.get(0)[0]).getKey());
        assertSame(part, heard.get(0)[1]);
        assertSame(old, heard.get(0)[2]);
        assertEquals(1, theme.getChanges().size());

        // The copy's synth part equals the bound part, so binding it keeps the current instance,
        // notifies no one and records no change.
        theme.bindSynthPart(theme.copy().getSynthPart());
        assertSame(part, theme.getSynthPart());
        theme.removeSynthPartListener(listener);
        // With the listener removed, this bind still records a change, bringing the count to 2,
        // but heard stays at one entry.
        theme.bindSynthPart(new SynthPart());
        assertEquals(1, heard.size());
        assertEquals(2, theme.getChanges().size());
    }

    @Test
    void eachPartListenerHearsOnlyItsOwnPart() {
        Theme theme = new Theme();
        theme.setUp();
        List<Object> clip = new ArrayList<>();
        List<Object> device = new ArrayList<>();
        List<Object> lane = new ArrayList<>();
        List<Object> automation = new ArrayList<>();
        List<Object> routing = new ArrayList<>();
        theme.addClipPartListener((event, newPart, oldPart) -> clip.add(newPart));
        theme.addDevicePartListener((event, newPart, oldPart) -> device.add(newPart));
        theme.addLanePartListener((event, newPart, oldPart) -> lane.add(newPart));
        theme.addAutomationPartListener((event, newPart, oldPart) -> automation.add(newPart));
        theme.addRoutingPartListener((event, newPart, oldPart) -> routing.add(newPart));
        DevicePart devicePart = new DevicePart();
        LanePart lanePart = new LanePart();
        AutomationPart part = new AutomationPart();

        theme.bindDevicePart(devicePart);
        theme.bindLanePart(lanePart);
        theme.bindAutomationPart(part);

        assertEquals(List.of(), clip);
        assertEquals(List.of(devicePart), device);
        assertEquals(List.of(lanePart), lane);
        assertEquals(List.of(part), automation);
        assertEquals(List.of(), routing);
    }

    @Test
    void disposeDropsTheListenerEntriesThatKeepTheBindingReachable() throws InterruptedException {
        // The theme is built in a helper so no local in this frame keeps it strongly reachable.
        // System.gc is only a request, so the loop retries up to 50 times with 10 ms pauses before
        // asserting collection.
        WeakReference<Theme> disposed = disposedThemeWithAListenerOfEachKind();
        for (int i = 0; i < 50 && disposed.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(disposed.get());
    }

    private static WeakReference<Theme> disposedThemeWithAListenerOfEachKind() {
        Theme theme = new Theme();
        theme.setUp();
        // One listener is added to nine kinds of part, so dispose has to clear every one of those
        // listener lists.
        PartListener listener = (event, newPart, oldPart) -> { };
        theme.addSynthPartListener(listener);
        theme.addSecondaryPartListener(listener);
        theme.addMixerPartListener(listener);
        theme.addClipPartListener(listener);
        theme.addDevicePartListener(listener);
        theme.addTrackPartListener(listener);
        theme.addLanePartListener(listener);
        theme.addAutomationPartListener(listener);
        theme.addRoutingPartListener(listener);
        theme.dispose();
        return new WeakReference<>(theme);
    }

    @Test
    void copyIsAnotherThemeHoldingEqualParts() {
        Theme theme = new Theme();
        theme.setUp();
        Theme copy = theme.copy();
        assertNotSame(theme, copy);
        assertEquals(theme.getSynthPart(), copy.getSynthPart());
        assertNotSame(theme.getSynthPart(), copy.getSynthPart());
        assertSame(copy, copy.getSynthPart().getOwner());
        // clone's result is cast to Theme and must also hold an equal header part.
        assertEquals(theme.getHeaderPart(), ((Theme) theme.clone()).getHeaderPart());
    }
}
