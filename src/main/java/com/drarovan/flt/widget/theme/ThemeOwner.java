package com.drarovan.flt.widget.theme;

import unnamed.Plugin;

/** The plugin that a theme binding is a child of. */
public class ThemeOwner extends Plugin {
}
