package com.drarovan.flt.widget.theme;

import unnamed.BindingTarget;
import unnamed.RootRegistry;

/** The shared keys that a theme binding owns its parts under. */
public class BindingKeys extends RootRegistry {

    public static final BindingKeys INSTANCE = new BindingKeys();

    public BindingTarget primaryKey() {
        return entry("primaryKey");
    }

    public BindingTarget secondaryKey() {
        return entry("secondaryKey");
    }

    public BindingTarget synthKey() {
        return entry("synthKey");
    }

    public BindingTarget sequencerKey() {
        return entry("sequencerKey");
    }

    public BindingTarget mixerKey() {
        return entry("mixerKey");
    }

    public BindingTarget clipKey() {
        return entry("clipKey");
    }

    public BindingTarget deviceKey() {
        return entry("deviceKey");
    }

    public BindingTarget trackKey() {
        return entry("trackKey");
    }

    public BindingTarget laneKey() {
        return entry("laneKey");
    }

    public BindingTarget automationKey() {
        return entry("automationKey");
    }

    public BindingTarget modulatorKey() {
        return entry("modulatorKey");
    }

    public BindingTarget routingKey() {
        return entry("routingKey");
    }

    public BindingTarget sendKey() {
        return entry("sendKey");
    }

    public BindingTarget panelKey() {
        return entry("panelKey");
    }

    public BindingTarget browserKey() {
        return entry("browserKey");
    }

    public BindingTarget transportKey() {
        return entry("transportKey");
    }

    public BindingTarget markerKey() {
        return entry("markerKey");
    }

    public BindingTarget timelineKey() {
        return entry("timelineKey");
    }

    public BindingTarget zoomKey() {
        return entry("zoomKey");
    }

    public BindingTarget headerKey() {
        return entry("headerKey");
    }
}
