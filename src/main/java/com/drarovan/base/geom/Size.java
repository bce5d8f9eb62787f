package com.drarovan.base.geom;

/** A width and height in whole pixels; Long.MAX_VALUE stands for no limit. */
public record Size(long width, long height) {
}
