package com.drarovan.flt.widget.theme;

import unnamed.LaneBindable;
import unnamed.Slot;

/** A part of the theme binding. */
public class LanePart extends Slot implements LaneBindable {
}
