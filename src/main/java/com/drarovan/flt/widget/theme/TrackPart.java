package com.drarovan.flt.widget.theme;

import unnamed.TrackBindable;
import unnamed.Slot;

/** A part of the theme binding. */
public class TrackPart extends Slot implements TrackBindable {
}
