package com.drarovan.windowing_system;

/** A set of colours that a control is drawn in. */
public class ColorScheme {
}
