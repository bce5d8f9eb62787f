/*
 * Holds a fixed set of theme parts for a plugin copy and binds each one to this object under a key
 * from the shared BindingKeys instance. Subclasses create the parts; bindParts builds all of them,
 * and readDocument recreates any still null after the superclass reads. Listeners for nine part
 * kinds live in static HashMaps keyed by binding, so all instances share them and dispose must
 * remove this binding's entries. The typed setters record a change, swap the field, bind the new
 * part, run a hook, notify listeners, then unbind the old part.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ListenerSink;
import com.drarovan.ramona.core.PropertyEvent;
import com.drarovan.ramona.core.Sink;
import com.drarovan.ramona.core.ThemeCopier;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

import unnamed.ListenerSet;
import unnamed.ContextView;
import unnamed.AutomationBindable;
import unnamed.SynthBindable;
import unnamed.MixerBindable;
import unnamed.SequencerBindable;
import unnamed.DeviceBindable;
import unnamed.TrackBindable;
import unnamed.LaneBindable;
import unnamed.PartBinding;
import unnamed.PartListener;
import unnamed.Plugin;
import unnamed.PluginCopy;
import unnamed.RootRegistry;
import unnamed.SessionView;
import unnamed.Slot;

/**
 * Subclasses supply every concrete part through the abstract create methods. This class owns the
 * parts, binds them, replaces them and reports changes.
 */
public abstract class AbstractThemeBinding extends PluginCopy implements PartBinding {

    // Listener sets are shared across all instances and keyed by the owning binding.
    private static HashMap synthListeners;
    /**
     * Like synthListeners, each map here starts null and is created by the first add call for its
     * kind. The maps are raw, so each stored ListenerSet is cast back on every get.
     */
    private static HashMap sequencerListeners;
    private static HashMap mixerListeners;
    private static HashMap deviceListeners;
    private static HashMap clipListeners;
    private static HashMap trackListeners;
    private static HashMap laneListeners;
    private static HashMap routingListeners;
    private static HashMap automationListeners;

    /**
     * Part fields stay null until bindParts fills them. readDocument refills any that are still
     * null after a document is read, and the set methods replace some of them one at a time.
     */
    protected PrimaryPart primaryPart;

    protected SecondaryPart secondaryPart;

    protected SynthPart synthPart;

    protected SequencerPart sequencerPart;

    protected MixerPart mixerPart;

    protected ClipPart clipPart;

    protected DevicePart devicePart;

    protected TrackPart trackPart;

    protected LanePart lanePart;

    protected AutomationPart automationPart;

    protected ModulatorPart modulatorPart;

    protected RoutingPart routingPart;

    protected SendPart sendPart;

    protected PanelPart panelPart;

    protected BrowserPart browserPart;

    protected TransportPart transportPart;

    protected MarkerPart markerPart;

    protected TimelinePart timelinePart;

    protected ZoomPart zoomPart;

    /**
     * The header is typed as Slot rather than as a dedicated part class, but it is created and
     * bound under headerKey the same way as the other parts.
     */
    protected Slot headerPart;

    /**
     * No part is created here, so every part field is null until bindParts or readDocument runs.
     */
    protected AbstractThemeBinding() {
    }

    @Override
    protected void bindParts() {
        // The superclass binding finishes before any part of this class is created.
        super.bindParts();

        // All twenty factories run before any setOwner call. That way every part field is already
        // non-null when the first part is bound.
        this.primaryPart = this.createPrimaryPart();
        this.secondaryPart = this.createSecondaryPart();
        this.synthPart = this.createSynthPart();
        this.sequencerPart = this.createSequencerPart();
        this.mixerPart = this.createMixerPart();
        this.clipPart = this.createClipPart();
        this.devicePart = this.createDevicePart();
        this.trackPart = this.createTrackPart();
        this.lanePart = this.createLanePart();
        this.automationPart = this.createAutomationPart();
        this.modulatorPart = this.createModulatorPart();
        this.routingPart = this.createRoutingPart();
        this.sendPart = this.createSendPart();
        this.panelPart = this.createPanelPart();
        this.browserPart = this.createBrowserPart();
        this.transportPart = this.createTransportPart();
        this.markerPart = this.createMarkerPart();
        this.timelinePart = this.createTimelinePart();
        this.zoomPart = this.createZoomPart();
        this.headerPart = this.createHeaderPart();

        // Each part is bound under its own key from getBindingKeys, which always returns
        // BindingKeys.INSTANCE. A factory that returned null would cause a NullPointerException
        // here.
        this.primaryPart.setOwner(this.getBindingKeys().primaryKey(), this);
        this.secondaryPart.setOwner(this.getBindingKeys().secondaryKey(), this);
        this.synthPart.setOwner(this.getBindingKeys().synthKey(), this);
        this.sequencerPart.setOwner(this.getBindingKeys().sequencerKey(), this);
        this.mixerPart.setOwner(this.getBindingKeys().mixerKey(), this);
        this.clipPart.setOwner(this.getBindingKeys().clipKey(), this);
        this.devicePart.setOwner(this.getBindingKeys().deviceKey(), this);
        this.trackPart.setOwner(this.getBindingKeys().trackKey(), this);
        this.lanePart.setOwner(this.getBindingKeys().laneKey(), this);
        this.automationPart.setOwner(this.getBindingKeys().automationKey(), this);
        this.modulatorPart.setOwner(this.getBindingKeys().modulatorKey(), this);
        this.routingPart.setOwner(this.getBindingKeys().routingKey(), this);
        this.sendPart.setOwner(this.getBindingKeys().sendKey(), this);
        this.panelPart.setOwner(this.getBindingKeys().panelKey(), this);
        this.browserPart.setOwner(this.getBindingKeys().browserKey(), this);
        this.transportPart.setOwner(this.getBindingKeys().transportKey(), this);
        this.markerPart.setOwner(this.getBindingKeys().markerKey(), this);
        this.timelinePart.setOwner(this.getBindingKeys().timelineKey(), this);
        this.zoomPart.setOwner(this.getBindingKeys().zoomKey(), this);
        this.headerPart.setOwner(this.getBindingKeys().headerKey(), this);
    }

    /**
     * The factories are called from bindParts, and again from readDocument for any part still
     * null. Each result goes straight into setOwner, so a factory must never return null.
     */
    protected abstract PrimaryPart createPrimaryPart();

    protected abstract SecondaryPart createSecondaryPart();

    protected abstract SynthPart createSynthPart();

    protected abstract SequencerPart createSequencerPart();

    protected abstract MixerPart createMixerPart();

    protected abstract ClipPart createClipPart();

    protected abstract DevicePart createDevicePart();

    protected abstract TrackPart createTrackPart();

    protected abstract LanePart createLanePart();

    protected abstract AutomationPart createAutomationPart();

    protected abstract ModulatorPart createModulatorPart();

    protected abstract RoutingPart createRoutingPart();

    protected abstract SendPart createSendPart();

    protected abstract PanelPart createPanelPart();

    protected abstract BrowserPart createBrowserPart();

    protected abstract TransportPart createTransportPart();

    protected abstract MarkerPart createMarkerPart();

    protected abstract TimelinePart createTimelinePart();

    protected abstract ZoomPart createZoomPart();

    /**
     * Unlike the other factories, this one returns a plain Slot. It is still bound with headerKey
     * right after creation.
     */
    protected abstract Slot createHeaderPart();

    // Parts missing from the document are created with their defaults.
    @Override
    public void readDocument(final DocumentReader reader) throws InvalidDocumentException {
        // The superclass reads first; this method then recreates and binds only the parts left
        // null, so all twenty fields are set on return. For example, if only mixerPart is non-null
        // after the read, the other nineteen branches run and mixerPart keeps its current owner,
        // because existing parts are not rebound here.
        super.readDocument(reader);
        if (this.primaryPart == null) {
            this.primaryPart = this.createPrimaryPart();
            this.primaryPart.setOwner(this.getBindingKeys().primaryKey(), this);
        }

        if (this.secondaryPart == null) {
            this.secondaryPart = this.createSecondaryPart();
            this.secondaryPart.setOwner(this.getBindingKeys().secondaryKey(), this);
        }

        if (this.synthPart == null) {
            this.synthPart = this.createSynthPart();
            this.synthPart.setOwner(this.getBindingKeys().synthKey(), this);
        }

        if (this.sequencerPart == null) {
            this.sequencerPart = this.createSequencerPart();
            this.sequencerPart.setOwner(this.getBindingKeys().sequencerKey(), this);
        }

        if (this.mixerPart == null) {
            this.mixerPart = this.createMixerPart();
            this.mixerPart.setOwner(this.getBindingKeys().mixerKey(), this);
        }

        if (this.clipPart == null) {
            this.clipPart = this.createClipPart();
            this.clipPart.setOwner(this.getBindingKeys().clipKey(), this);
        }

        if (this.devicePart == null) {
            this.devicePart = this.createDevicePart();
            this.devicePart.setOwner(this.getBindingKeys().deviceKey(), this);
        }

        if (this.trackPart == null) {
            this.trackPart = this.createTrackPart();
            this.trackPart.setOwner(this.getBindingKeys().trackKey(), this);
        }

        if (this.lanePart == null) {
            this.lanePart = this.createLanePart();
            this.lanePart.setOwner(this.getBindingKeys().laneKey(), this);
        }

        if (this.automationPart == null) {
            this.automationPart = this.createAutomationPart();
            this.automationPart.setOwner(this.getBindingKeys().automationKey(), this);
        }

        if (this.modulatorPart == null) {
            this.modulatorPart = this.createModulatorPart();
            this.modulatorPart.setOwner(this.getBindingKeys().modulatorKey(), this);
        }

        if (this.routingPart == null) {
            this.routingPart = this.createRoutingPart();
            this.routingPart.setOwner(this.getBindingKeys().routingKey(), this);
        }

        if (this.sendPart == null) {
            this.sendPart = this.createSendPart();
            this.sendPart.setOwner(this.getBindingKeys().sendKey(), this);
        }

        if (this.panelPart == null) {
            this.panelPart = this.createPanelPart();
            this.panelPart.setOwner(this.getBindingKeys().panelKey(), this);
        }

        if (this.browserPart == null) {
            this.browserPart = this.createBrowserPart();
            this.browserPart.setOwner(this.getBindingKeys().browserKey(), this);
        }

        if (this.transportPart == null) {
            this.transportPart = this.createTransportPart();
            this.transportPart.setOwner(this.getBindingKeys().transportKey(), this);
        }

        if (this.markerPart == null) {
            this.markerPart = this.createMarkerPart();
            this.markerPart.setOwner(this.getBindingKeys().markerKey(), this);
        }

        if (this.timelinePart == null) {
            this.timelinePart = this.createTimelinePart();
            this.timelinePart.setOwner(this.getBindingKeys().timelineKey(), this);
        }

        if (this.zoomPart == null) {
            this.zoomPart = this.createZoomPart();
            this.zoomPart.setOwner(this.getBindingKeys().zoomKey(), this);
        }

        if (this.headerPart == null) {
            this.headerPart = this.createHeaderPart();
            this.headerPart.setOwner(this.getBindingKeys().headerKey(), this);
        }
    }

    @Override
    public void dispose() {
        // When assertions are enabled, a second dispose call on the same binding fails this check.
        assert Check.that(!isDisposed());

        // Removing this binding's entry from each static map drops the map's strong reference to
        // the binding and its ListenerSet. Without it, the shared maps would keep a disposed
        // binding reachable. Each map is null-checked because it exists only after a first add for
        // that kind.
        if (synthListeners != null) {
            synthListeners.remove(this);
        }

        if (sequencerListeners != null) {
            sequencerListeners.remove(this);
        }

        if (mixerListeners != null) {
            mixerListeners.remove(this);
        }

        if (deviceListeners != null) {
            deviceListeners.remove(this);
        }

        if (clipListeners != null) {
            clipListeners.remove(this);
        }

        if (trackListeners != null) {
            trackListeners.remove(this);
        }

        if (laneListeners != null) {
            laneListeners.remove(this);
        }

        if (routingListeners != null) {
            routingListeners.remove(this);
        }

        if (automationListeners != null) {
            automationListeners.remove(this);
        }

        // The superclass dispose runs only after all nine listener maps have dropped this binding.
        super.dispose();
    }

    /**
     * This casts this to Theme for the copier and casts the result back, so a subclass that is not
     * a Theme fails with ClassCastException. createSink, copyAsBase, getListenerSink and clone all
     * return what this method returns.
     */
    public Theme copy() {
        return ((Theme) new ThemeCopier().copy((Theme) this));
    }

    /**
     * This always returns the one shared BindingKeys.INSTANCE, so every binding binds its parts
     * with the same keys. getBindingKeys2, getBindingKeysAlt and getBindingOwner return the same
     * object under other interface types.
     */
    public BindingKeys getBindingKeys() {
        return BindingKeys.INSTANCE;
    }

    public PrimaryPart getPrimaryPart() {
        return primaryPart;
    }

    public SecondaryPart getSecondaryPart() {
        return secondaryPart;
    }

    /**
     * This reads the parent through super.getParent, not getParent. This class's getParent calls
     * getOwner, so calling it here would recurse without end. The cast fails if the parent is not
     * a ThemeOwner.
     */
    public ThemeOwner getOwner() {
        return (ThemeOwner) super.getParent();
    }

    /**
     * Access is checked only by assertion; with assertions off the field is returned as is.
     */
    public SynthPart getSynthPart() {
        assert Check.that(this.hasAccess());

        return this.synthPart;
    }

    /**
     * This accepts the bindable interface and narrows it to SynthPart. The type check is only an
     * assertion, so with assertions off a wrong type fails at the cast with ClassCastException.
     */
    public void bindSynthPart(SynthBindable synthPart) {
        assert Check.that(this.hasAccess());
        assert Check.that(synthPart instanceof SynthPart);
        assert Check.that(this.hasAccess());

        this.setSynthPart(((SynthPart) synthPart));
    }

    /**
     * A null argument fails the assertion; with assertions off it throws NullPointerException at
     * the equals call. A part equal to the current one is ignored, so no change is recorded and no
     * listener is told. For example, re-setting P1 does nothing, while setting P2 over P1 records,
     * binds P2, calls the hook with P1, fires with P2 and P1, then unbinds P1.
     */
    protected void setSynthPart(SynthPart synthPart) {
        assert synthPart != null;
        assert synthPart instanceof SynthPart;
        assert this.hasAccess();

        if (!synthPart.equals(this.synthPart)) {
            // recordChange is called while the field still holds the old part, before anything
            // else about the binding changes.
            this.recordChange(this.getBindingKeys().synthKey(), this, synthPart, true);

            // The old part is kept because the hook, the event and the final unbinding all need
            // it.
            SynthPart oldSynthPart = this.synthPart;

            this.synthPart = synthPart;

            // The new part is bound under synthKey and attached as a child before the hook and
            // listeners run, so both see it already in place.
            if (this.synthPart != null) {
                this.synthPart.setOwner(this.getBindingKeys().synthKey(), this);
                this.attachChild(this.synthPart);
            }

            // The hook receives the old part; the new one is already readable through the field.
            this.onSynthPartChanged(oldSynthPart);

            // Listeners are told only if this binding has a set in the shared map. The event
            // carries this binding and synthKey, followed by the new part and then the old one.
            if (synthListeners != null) {
                ListenerSet listeners = (ListenerSet) synthListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyEvent(this, this.getBindingKeys().synthKey()),
                            synthPart, oldSynthPart);
                }
            }

            // The old part loses its owner only after listeners have run, so during notification
            // it is still bound here. It is null on a first set made before bindParts has filled
            // the field.
            if (oldSynthPart != null) {
                oldSynthPart.setOwner(null, null);
            }
        }
    }

    /**
     * By default this only checks access by assertion. An override runs after the new part is
     * bound and before listeners are notified.
     */
    protected void onSynthPartChanged(SynthPart oldSynthPart) {
        assert Check.that(this.hasAccess());
    }

    /**
     * The shared map and this binding's ListenerSet are both created lazily. For example, the
     * first add for a binding creates both, and a second add reuses the same set. Adding to a
     * disposed binding fails the assertion.
     */
    public void addSynthPartListener(PartListener listener) {
        assert Check.that(listener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (synthListeners == null) {
            synthListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) synthListeners.get(this);

        if (listeners == null) {
            listeners = new ListenerSet();
            synthListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    /**
     * When the last listener is removed, the binding's entry is dropped, so the map never keeps
     * empty sets. With two listeners, removing one leaves a count of one and the entry stays;
     * removing the second drops it, and setSynthPart then fires nothing. Removing from a binding
     * without a set does nothing.
     */
    public void removeSynthPartListener(PartListener listener) {
        assert Check.that(listener != null);
        assert Check.that(hasAccess());
        assert Check.that(synthListeners != null);

        if (synthListeners != null) {
            ListenerSet listeners = (ListenerSet) synthListeners.get(this);

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    synthListeners.remove(this);
                }
            }
        }
    }

    /**
     * Like the synth getter, access is checked only by assertion.
     */
    public SequencerPart getSequencerPart() {
        assert Check.that(hasAccess());

        return sequencerPart;
    }

    /**
     * Only an assertion checks the type; a part that is not a SequencerPart fails at the cast when
     * assertions are off.
     */
    public void bindSequencerPart(SequencerBindable part) {
        assert Check.that(hasAccess());
        assert Check.that(part instanceof SequencerPart);
        assert Check.that(hasAccess());

        this.setSequencerPart((SequencerPart) part);
    }

    /**
     * This follows the same steps and order as setSynthPart under sequencerKey: skip when equal,
     * record, swap, bind and attach, run the hook with the old part, notify, then unbind the old
     * part.
     */
    protected void setSequencerPart(SequencerPart seqPart) {
        assert seqPart != null;
        assert seqPart instanceof SequencerPart;
        assert this.hasAccess();

        if (!seqPart.equals(this.sequencerPart)) {
            this.recordChange(this.getBindingKeys().sequencerKey(), this, seqPart, true);

            SequencerPart oldSeqPart = this.sequencerPart;

            this.sequencerPart = seqPart;

            if (this.sequencerPart != null) {
                this.sequencerPart.setOwner(this.getBindingKeys().sequencerKey(), this);
                this.attachChild(this.sequencerPart);
            }

            this.onSequencerPartChanged(oldSeqPart);

            // The sets read here are the ones that addSecondaryPartListener puts into
            // sequencerListeners.
            if (sequencerListeners != null) {
                ListenerSet listeners = (ListenerSet) sequencerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyEvent(this, this.getBindingKeys().sequencerKey()),
                            seqPart, oldSeqPart);
                }
            }

            // The old sequencer part is unbound only after its listeners have seen it, as in the
            // other setters.
            if (oldSeqPart != null) {
                oldSeqPart.setOwner(null, null);
            }
        }
    }

    protected void onSequencerPartChanged(SequencerPart seqPart) {
        assert Check.that(hasAccess());
    }

    /**
     * The listener goes into sequencerListeners, the map that setSequencerPart notifies, so it
     * hears of sequencer part changes. The map and this binding's set are created on first use.
     */
    public void addSecondaryPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (sequencerListeners == null) {
            sequencerListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) sequencerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            sequencerListeners.put(this, listeners);
        }

        listeners.addListener(partListener);
    }

    /**
     * This removes from sequencerListeners and drops the binding's entry once its count reaches
     * zero.
     */
    public void removeSecondaryPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(sequencerListeners != null);

        if (sequencerListeners != null) {
            ListenerSet listeners = (ListenerSet) sequencerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    sequencerListeners.remove(this);
                }
            }
        }
    }

    public MixerPart getMixerPart() {
        assert Check.that(hasAccess());

        return mixerPart;
    }

    /**
     * This narrows the bindable to MixerPart; the type is checked only by assertion before the
     * cast.
     */
    public void bindMixerPart(MixerBindable part) {
        assert Check.that(hasAccess());
        assert Check.that(part instanceof MixerPart);
        assert Check.that(hasAccess());

        this.setMixerPart((MixerPart) part);
    }

    /**
     * Same order as setSynthPart under mixerKey. The equality check makes re-setting the current
     * mixer part a no-op, and the old part is unbound last.
     */
    protected void setMixerPart(MixerPart mixerPart) {
        assert mixerPart != null;
        assert mixerPart instanceof MixerPart;
        assert this.hasAccess();

        if (!mixerPart.equals(this.mixerPart)) {
            this.recordChange(this.getBindingKeys().mixerKey(), this, mixerPart, true);

            MixerPart oldMixerPart = this.mixerPart;

            this.mixerPart = mixerPart;

            if (this.mixerPart != null) {
                this.mixerPart.setOwner(this.getBindingKeys().mixerKey(), this);
                this.attachChild(this.mixerPart);
            }

            // The hook gets the old mixer part, while the field already holds the new one.
            this.onMixerPartChanged(oldMixerPart);

            if (mixerListeners != null) {
                ListenerSet listeners = (ListenerSet) mixerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyEvent(this, this.getBindingKeys().mixerKey()), mixerPart,
                            oldMixerPart);
                }
            }

            if (oldMixerPart != null) {
                oldMixerPart.setOwner(null, null);
            }
        }
    }

    protected void onMixerPartChanged(MixerPart mixerPart) {
        assert Check.that(hasAccess());
    }

    /**
     * The first call for this binding creates the mixer map entry; later calls add to the same
     * set.
     */
    public void addMixerPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (mixerListeners == null) {
            mixerListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) mixerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            mixerListeners.put(this, listeners);
        }
        listeners.addListener(partListener);
    }

    /**
     * An emptied set is removed, so setMixerPart later skips notification for this binding.
     */
    public void removeMixerPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(mixerListeners != null);

        if (mixerListeners != null) {
            ListenerSet listeners = (ListenerSet) mixerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    mixerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Unlike the typed getters above, this one makes no access assertion.
     */
    public ClipPart getClipPart() {
        return clipPart;
    }

    public DevicePart getDevicePart() {
        assert Check.that(hasAccess());

        return devicePart;
    }

    /**
     * The DevicePart check is only an assertion; with assertions off a wrong type fails at the
     * cast.
     */
    public void bindDevicePart(DeviceBindable part) {
        assert Check.that(hasAccess());
        assert Check.that(part instanceof DevicePart);
        assert Check.that(hasAccess());

        this.setDevicePart((DevicePart) part);
    }

    /**
     * Same steps as setSynthPart under deviceKey: skip when equal, record while the field holds
     * the old part, bind and attach the new one, hook, notify, unbind the old one.
     */
    protected void setDevicePart(DevicePart devPart) {
        assert devPart != null;
        assert devPart instanceof DevicePart;
        assert this.hasAccess();

        if (!devPart.equals(this.devicePart)) {
            this.recordChange(this.getBindingKeys().deviceKey(), this, devPart, true);

            DevicePart oldDevPart = this.devicePart;

            this.devicePart = devPart;

            if (this.devicePart != null) {
                this.devicePart.setOwner(this.getBindingKeys().deviceKey(), this);
                this.attachChild(this.devicePart);
            }

            this.onDevicePartChanged(oldDevPart);

            if (deviceListeners != null) {
                ListenerSet listeners = (ListenerSet) deviceListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyEvent(this, this.getBindingKeys().deviceKey()), devPart,
                            oldDevPart);
                }
            }

            // The old device part keeps its owner until every listener has been called.
            if (oldDevPart != null) {
                oldDevPart.setOwner(null, null);
            }
        }
    }

    protected void onDevicePartChanged(DevicePart oldDevPart) {
        assert Check.that(hasAccess());
    }

    /**
     * This creates the device map and this binding's ListenerSet lazily, and asserts the binding
     * is not disposed.
     */
    public void addDevicePartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (deviceListeners == null) {
            deviceListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) deviceListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            deviceListeners.put(this, listeners);
        }
        listeners.addListener(partListener);
    }

    /**
     * This drops the binding's device entry once its last listener is removed.
     */
    public void removeDevicePartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(deviceListeners != null);

        if (deviceListeners != null) {
            ListenerSet listeners = (ListenerSet) deviceListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    deviceListeners.remove(this);
                }
            }
        }
    }

    /**
     * This uses the same lazy pattern on clipListeners. The entry it creates is removed by dispose
     * or by removing the last clip listener.
     */
    public void addClipPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (clipListeners == null) {
            clipListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) clipListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            clipListeners.put(this, listeners);
        }
        listeners.addListener(partListener);
    }

    /**
     * Removing a listener that leaves the set empty drops this binding's clip entry.
     */
    public void removeClipPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(clipListeners != null);

        if (clipListeners != null) {
            ListenerSet listeners = (ListenerSet) clipListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    clipListeners.remove(this);
                }
            }
        }
    }

    public TrackPart getTrackPart() {
        assert Check.that(hasAccess());

        return trackPart;
    }

    /**
     * The TrackPart check is only an assertion; with assertions off a wrong type fails at the
     * cast.
     */
    public void bindTrackPart(TrackBindable part) {
        assert Check.that(hasAccess());
        assert Check.that(part instanceof TrackPart);
        assert Check.that(hasAccess());

        this.setTrackPart((TrackPart) part);
    }

    /**
     * Same order as setSynthPart under trackKey. A track part equal to the current one changes
     * nothing and fires nothing.
     */
    protected void setTrackPart(TrackPart trackPart) {
        assert trackPart != null;
        assert trackPart instanceof TrackPart;
        assert this.hasAccess();

        if (!trackPart.equals(this.trackPart)) {
            this.recordChange(this.getBindingKeys().trackKey(), this, trackPart, true);

            TrackPart oldTrackPart = this.trackPart;

            this.trackPart = trackPart;

            if (this.trackPart != null) {
                this.trackPart.setOwner(this.getBindingKeys().trackKey(), this);
                this.attachChild(this.trackPart);
            }

            this.onTrackPartChanged(oldTrackPart);

            if (trackListeners != null) {
                ListenerSet listeners = (ListenerSet) trackListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyEvent(this, this.getBindingKeys().trackKey()), trackPart,
                            oldTrackPart);
                }
            }

            // The old track part is unbound only after notification, so listeners receive it still
            // owned by this binding.
            if (oldTrackPart != null) {
                oldTrackPart.setOwner(null, null);
            }
        }
    }

    protected void onTrackPartChanged(TrackPart trackPart) {
        assert Check.that(hasAccess());
    }

    /**
     * The track map and this binding's set are created on the first add.
     */
    public void addTrackPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (trackListeners == null) {
            trackListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) trackListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            trackListeners.put(this, listeners);
        }
        listeners.addListener(partListener);
    }

    /**
     * This drops the binding's track entry when the count reaches zero, so later setTrackPart
     * calls find no set.
     */
    public void removeTrackPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(trackListeners != null);

        if (trackListeners != null) {
            ListenerSet listeners = (ListenerSet) trackListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    trackListeners.remove(this);
                }
            }
        }
    }

    public LanePart getLanePart() {
        assert Check.that(hasAccess());

        return lanePart;
    }

    /**
     * The LanePart check is only an assertion; with assertions off a wrong type fails at the cast.
     */
    public void bindLanePart(LaneBindable part) {
        assert Check.that(hasAccess());
        assert Check.that(part instanceof LanePart);
        assert Check.that(hasAccess());

        this.setLanePart((LanePart) part);
    }

    /**
     * Same steps as setSynthPart under laneKey: record, swap, bind and attach, hook, notify,
     * unbind the old part.
     */
    protected void setLanePart(LanePart lanePart) {
        assert lanePart != null;
        assert lanePart instanceof LanePart;
        assert this.hasAccess();

        if (!lanePart.equals(this.lanePart)) {
            this.recordChange(this.getBindingKeys().laneKey(), this, lanePart, true);

            LanePart oldLanePart = this.lanePart;

            this.lanePart = lanePart;

            if (this.lanePart != null) {
                this.lanePart.setOwner(this.getBindingKeys().laneKey(), this);
                this.attachChild(this.lanePart);
            }

            this.onLanePartChanged(oldLanePart);

            if (laneListeners != null) {
                ListenerSet listeners = (ListenerSet) laneListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyEvent(this, this.getBindingKeys().laneKey()), lanePart,
                            oldLanePart);
                }
            }

            if (oldLanePart != null) {
                oldLanePart.setOwner(null, null);
            }
        }
    }

    protected void onLanePartChanged(LanePart lanePart) {
        assert Check.that(hasAccess());
    }

    /**
     * This registers on laneListeners, creating the map and this binding's set on first use.
     */
    public void addLanePartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (laneListeners == null) {
            laneListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) laneListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            laneListeners.put(this, listeners);
        }
        listeners.addListener(partListener);
    }

    /**
     * Once the last lane listener is gone, the binding's entry is dropped.
     */
    public void removeLanePartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(laneListeners != null);

        if (laneListeners != null) {
            ListenerSet listeners = (ListenerSet) laneListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    laneListeners.remove(this);
                }
            }
        }
    }

    /**
     * This registers on automationListeners, the map that setAutomationPart notifies; the map and
     * set are created lazily.
     */
    public void addAutomationPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (automationListeners == null) {
            automationListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) automationListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            automationListeners.put(this, listeners);
        }
        listeners.addListener(partListener);
    }

    /**
     * When the automation set becomes empty, the binding's entry is removed.
     */
    public void removeAutomationPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(automationListeners != null);

        if (automationListeners != null) {
            ListenerSet listeners = (ListenerSet) automationListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    automationListeners.remove(this);
                }
            }
        }
    }

    public AutomationPart getAutomationPart() {
        assert Check.that(hasAccess());

        return automationPart;
    }

    /**
     * The AutomationPart check is only an assertion; with assertions off a wrong type fails at the
     * cast.
     */
    public void bindAutomationPart(AutomationBindable part) {
        assert Check.that(hasAccess());
        assert Check.that(part instanceof AutomationPart);
        assert Check.that(hasAccess());

        this.setAutomationPart((AutomationPart) part);
    }

    /**
     * Same steps as setSynthPart under automationKey. The old part is unbound only after the hook
     * and the listeners have run.
     */
    protected void setAutomationPart(AutomationPart automationPart) {
        assert automationPart != null;
        assert automationPart instanceof AutomationPart;
        assert this.hasAccess();

        if (!automationPart.equals(this.automationPart)) {
            this.recordChange(this.getBindingKeys().automationKey(), this, automationPart, true);

            AutomationPart oldAutomationPart = this.automationPart;

            this.automationPart = automationPart;

            if (this.automationPart != null) {
                this.automationPart.setOwner(this.getBindingKeys().automationKey(), this);
                this.attachChild(this.automationPart);
            }

            this.onAutomationPartChanged(oldAutomationPart);

            if (automationListeners != null) {
                ListenerSet listeners = (ListenerSet) automationListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyEvent(this, this.getBindingKeys().automationKey()), automationPart,
                            oldAutomationPart);
                }
            }

            if (oldAutomationPart != null) {
                oldAutomationPart.setOwner(null, null);
            }
        }
    }

    protected void onAutomationPartChanged(AutomationPart oldAutomationPart) {
        assert Check.that(hasAccess());
    }

    /**
     * This uses the same lazy map-and-set pattern on routingListeners. dispose removes the entry
     * it creates.
     */
    public void addRoutingPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(!isDisposed());

        if (routingListeners == null) {
            routingListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) routingListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            routingListeners.put(this, listeners);
        }
        listeners.addListener(partListener);
    }

    /**
     * An emptied routing set is removed from the shared map.
     */
    public void removeRoutingPartListener(PartListener partListener) {
        assert Check.that(partListener != null);
        assert Check.that(hasAccess());
        assert Check.that(routingListeners != null);

        if (routingListeners != null) {
            ListenerSet listeners = (ListenerSet) routingListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(partListener);
                if (listeners.getListenerCount() == 0) {
                    routingListeners.remove(this);
                }
            }
        }
    }

    /**
     * This and the remaining part getters return the field without the access assertion that some
     * getters above make.
     */
    public ModulatorPart getModulatorPart() {
        return modulatorPart;
    }

    public RoutingPart getRoutingPart() {
        return routingPart;
    }

    public SendPart getSendPart() {
        return sendPart;
    }

    public PanelPart getPanelPart() {
        return panelPart;
    }

    public BrowserPart getBrowserPart() {
        return browserPart;
    }

    public TransportPart getTransportPart() {
        return transportPart;
    }

    public MarkerPart getMarkerPart() {
        return markerPart;
    }

    public TimelinePart getTimelinePart() {
        return timelinePart;
    }

    public ZoomPart getZoomPart() {
        return zoomPart;
    }

    public Slot getHeaderPart() {
        return headerPart;
    }

    @Override
    public ContextView getBindingKeys2() {
        return this.getBindingKeys();
    }

    @Override
    public Sink createSink() {
        return this.copy();
    }

    @Override
    public Plugin getParent() {
        return this.getOwner();
    }

    @Override
    public RootRegistry getBindingKeysAlt() {
        return this.getBindingKeys();
    }

    @Override
    public PluginCopy copyAsBase() {
        return this.copy();
    }

    @Override
    public ListenerSink getListenerSink() {
        return this.copy();
    }

    @Override
    public SessionView getBindingOwner() {
        return this.getBindingKeys();
    }

    @Override
    public Object clone() {
        return this.copy();
    }

}
