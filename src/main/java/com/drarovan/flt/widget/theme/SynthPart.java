package com.drarovan.flt.widget.theme;

import unnamed.SynthBindable;
import unnamed.Slot;

/** A part of the theme binding. */
public class SynthPart extends Slot implements SynthBindable {
}
