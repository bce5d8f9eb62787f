package com.drarovan.flt.widget.theme;

import unnamed.DeviceBindable;
import unnamed.Slot;

/** A part of the theme binding. */
public class DevicePart extends Slot implements DeviceBindable {
}
