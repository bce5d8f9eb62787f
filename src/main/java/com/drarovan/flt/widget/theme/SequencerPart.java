package com.drarovan.flt.widget.theme;

import unnamed.SequencerBindable;
import unnamed.Slot;

/** A part of the theme binding. */
public class SequencerPart extends Slot implements SequencerBindable {
}
