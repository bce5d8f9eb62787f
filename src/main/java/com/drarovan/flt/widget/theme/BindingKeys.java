/*
 * Names twenty binding keys, each obtained by passing a fixed lowercase string to the inherited
 * entry method of RootRegistry, and exposes one shared registry through INSTANCE.
 */
package com.drarovan.flt.widget.theme;

import unnamed.BindingTarget;
import unnamed.RootRegistry;

/** The shared keys that a theme binding owns its parts under. */
public class BindingKeys extends RootRegistry {

    /**
     * Created once at class load; the implicit public constructor still allows other instances,
     * each with its own registry state.
     */
    public static final BindingKeys INSTANCE = new BindingKeys();

    /**
     * Every key method follows this pattern, so adding a key means one more method with a new
     * fixed name; what entry returns for a repeated name is up to RootRegistry.
     */
    public BindingTarget primaryKey() {
        return entry("primary");
    }

    public BindingTarget secondaryKey() {
        return entry("secondary");
    }

    public BindingTarget synthKey() {
        return entry("synth");
    }

    public BindingTarget sequencerKey() {
        return entry("sequencer");
    }

    public BindingTarget mixerKey() {
        return entry("mixer");
    }

    public BindingTarget clipKey() {
        return entry("clip");
    }

    public BindingTarget deviceKey() {
        return entry("device");
    }

    public BindingTarget trackKey() {
        return entry("track");
    }

    public BindingTarget laneKey() {
        return entry("lane");
    }

    public BindingTarget automationKey() {
        return entry("automation");
    }

    public BindingTarget modulatorKey() {
        return entry("modulator");
    }

    public BindingTarget routingKey() {
        return entry("routing");
    }

    public BindingTarget sendKey() {
        return entry("send");
    }

    public BindingTarget panelKey() {
        return entry("panel");
    }

    public BindingTarget browserKey() {
        return entry("browser");
    }

    public BindingTarget transportKey() {
        return entry("transport");
    }

    public BindingTarget markerKey() {
        return entry("marker");
    }

    public BindingTarget timelineKey() {
        return entry("timeline");
    }

    public BindingTarget zoomKey() {
        return entry("zoom");
    }

    public BindingTarget headerKey() {
        return entry("header");
    }
}
