package com.drarovan.flt.widget.theme;

import unnamed.Slot;

/** A part of the theme binding. */
public class ZoomPart extends Slot {
}
