package com.drarovan.flt.widget.core.timeline;

/**
 * The context that timeline renderers are handed and pass on.
 */
public class TimelineContext {
}
