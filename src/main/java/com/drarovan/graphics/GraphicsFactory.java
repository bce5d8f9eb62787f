package com.drarovan.graphics;

/**
 * Makes graphics contexts, such as one to measure text when none is drawing.
 */
public interface GraphicsFactory {

    /**
     * FontManager's factory returns a new 1x1 context on every call.
     */
    GraphicsContext createGraphics();
}
