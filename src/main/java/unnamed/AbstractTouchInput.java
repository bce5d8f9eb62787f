package unnamed;

import com.drarovan.flt.app.Application;

/**
 * Base of the inputs that play notes from pointer events on a touch surface: holds the target that
 * the notes go to while attached, and hands each event to the matching {@code on…} method with the
 * pointer's position on the surface.
 */
abstract class AbstractTouchInput {

    /**
     * Null while detached. TouchNote reads it when made, so notes can only be started while
     * attached.
     */
    private InputTarget target;

    /** Made for the surface whose pointer events it is given. */
    protected AbstractTouchInput(final TouchSurface surface) {
    }

    public void attach(final InputTarget target) {
        this.target = target;
    }

    public void detach(final InputTarget target) {
        // The argument is not compared with the current target; any call clears it.
        this.target = null;
    }

    /** Hands an event to its {@code on…} method; gives whether it was used, false while detached. */
    public final boolean handleEvent(final MouseEvent event) {
        // While detached no on… method runs and the event counts as unused.
        if (target == null) {
            return false;
        }
        final double x = event.getX();
        final double y = event.getY();
        // Touch types are tested before mouse types, so a touch event class that also extends a
        // mouse class goes to its touch method.
        if (event instanceof TouchDownEvent down) {
            return onTouchDown(down, x, y);
        } else if (event instanceof TouchMoveEvent move) {
            return onTouchMove(move, x, y);
        } else if (event instanceof TouchUpEvent up) {
            return onTouchUp(up, x, y);
        } else if (event instanceof MouseDownEvent down) {
            return onMouseDown(down, x, y);
        } else if (event instanceof MouseDragEvent drag) {
            return onMouseDrag(drag, x, y);
        } else if (event instanceof MouseUpEvent up) {
            return onMouseUp(up, x, y);
        }
        // Any other MouseEvent type counts as unused.
        return false;
    }

    protected abstract boolean onMouseDown(MouseDownEvent event, double x, double y);

    protected abstract boolean onMouseDrag(MouseDragEvent event, double x, double y);

    protected abstract boolean onMouseUp(MouseUpEvent event, double x, double y);

    protected abstract boolean onTouchDown(TouchDownEvent event, double x, double y);

    protected abstract boolean onTouchMove(TouchMoveEvent event, double x, double y);

    protected abstract boolean onTouchUp(TouchUpEvent event, double x, double y);

    /** Called when a mouse note starts; subclasses start their periodic updates here. */
    protected void startUpdates() {
    }

    /** Called when the mouse note ends; subclasses stop their periodic updates here. */
    protected void stopUpdates() {
    }

    /** Called when a touch pointer starts a note. */
    protected void pointerAdded(final int pointerId) {
    }

    /** Called when a touch pointer's note ends. */
    protected void pointerRemoved(final int pointerId) {
    }

    /** Whether a drag can glide, so that the glide needs its timer: the glide-on-move preference. */
    protected boolean isGlideActive() {
        // Read on every call, not kept, so a change to the preference applies from the next call
        // on.
        return Application.getInstance().getPreferences().getTouchPreferences().isGlideOnMove();
    }

    /**
     * A note played by one pointer on the target of the input that made it: where it started (its
     * row, note, time and screen height), the pitch and note under the pointer now, and its glide.
     */
    protected class TouchNote {

        /**
         * Made in the constructor by noteOn, so a TouchNote sounds from creation on; bend, slide,
         * pressure and release all go to this voice.
         */
        final VoiceControl voice;
        final int row;
        /**
         * The note first pressed; note and pitch start equal to it and then follow the pointer.
         */
        final int baseNote;
        /**
         * Screen Y, not the surface y that handleEvent passes on.
         */
        final double startY;
        int note;
        double pitch;
        long lastTime;
        boolean gliding;
        double glideOffset;
        double glideTarget;

        TouchNote(final int row, final int note, final float velocity, final double glideOffset,
                final MouseEvent event) {
            this.row = row;
            this.baseNote = note;
            this.note = note;
            this.pitch = note;
            this.glideOffset = glideOffset;
            this.lastTime = event.getTime();
            this.startY = event.getScreenY();
            // Set last, after every other field. Needs the enclosing input's target: made while
            // detached, it throws NullPointerException. Velocity goes only to noteOn and is not
            // kept.
            this.voice = target.noteOn(note, velocity);
        }

        void setBend(final float semitones) {
            voice.setBend(semitones);
        }

        void setSlide(final float slide) {
            voice.setSlide(slide);
        }

        void setPressure(final float pressure) {
            voice.setPressure(pressure);
        }

        void release(final StopReason reason) {
            voice.release(reason);
        }
    }
}
