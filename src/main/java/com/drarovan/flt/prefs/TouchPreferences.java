package com.drarovan.flt.prefs;

/**
 * How pointer input on a touch surface plays: whether a press or a move glides toward the nearest
 * note (for touch and mouse, and separately for a pen), and whether touch pressure is worked out
 * from the contact size between a minimum and a maximum.
 */
public final class TouchPreferences {

    /**
     * Every flag starts false and minContactSize starts at 0, so only maxContactSize needs an
     * initial value.
     */
    private boolean glideOnPress;
    private boolean glideOnMove;
    private boolean penGlideOnPress;
    private boolean penGlideOnMove;
    private boolean touchPressureEnabled;
    private double minContactSize;
    /**
     * The setters take any value as given, so nothing here keeps the minimum at or below the
     * maximum.
     */
    private double maxContactSize = 100.0;

    public boolean isGlideOnPress() {
        return glideOnPress;
    }

    public void setGlideOnPress(final boolean glideOnPress) {
        this.glideOnPress = glideOnPress;
    }

    public boolean isGlideOnMove() {
        return glideOnMove;
    }

    public void setGlideOnMove(final boolean glideOnMove) {
        this.glideOnMove = glideOnMove;
    }

    public boolean isPenGlideOnPress() {
        return penGlideOnPress;
    }

    public void setPenGlideOnPress(final boolean penGlideOnPress) {
        this.penGlideOnPress = penGlideOnPress;
    }

    public boolean isPenGlideOnMove() {
        return penGlideOnMove;
    }

    public void setPenGlideOnMove(final boolean penGlideOnMove) {
        this.penGlideOnMove = penGlideOnMove;
    }

    public boolean isTouchPressureEnabled() {
        return touchPressureEnabled;
    }

    public void setTouchPressureEnabled(final boolean touchPressureEnabled) {
        this.touchPressureEnabled = touchPressureEnabled;
    }

    public double getMinContactSize() {
        return minContactSize;
    }

    public void setMinContactSize(final double minContactSize) {
        this.minContactSize = minContactSize;
    }

    public double getMaxContactSize() {
        return maxContactSize;
    }

    public void setMaxContactSize(final double maxContactSize) {
        this.maxContactSize = maxContactSize;
    }
}
