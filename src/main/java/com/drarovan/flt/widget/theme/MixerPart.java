package com.drarovan.flt.widget.theme;

import unnamed.MixerBindable;
import unnamed.Slot;

/** A part of the theme binding. */
public class MixerPart extends Slot implements MixerBindable {
}
