package com.drarovan.flt.widget.theme;

import unnamed.AutomationBindable;
import unnamed.Slot;

/** A part of the theme binding. */
public class AutomationPart extends Slot implements AutomationBindable {
}
