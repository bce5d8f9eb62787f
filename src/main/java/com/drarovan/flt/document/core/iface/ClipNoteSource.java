package com.drarovan.flt.document.core.iface;

import unnamed.Color;

/**
 * The facet of a clip that holds notes: the colour its notes are drawn in.
 */
public interface ClipNoteSource {

    /**
     * The colour this clip's notes are drawn in; the interface asks nothing more of a clip.
     */
    Color getColor();
}
