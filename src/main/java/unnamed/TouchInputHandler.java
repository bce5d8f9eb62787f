package unnamed;

import com.drarovan.base.sound.NoteUtil;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.TouchPreferences;
import java.util.Iterator;

/**
 * Turns mouse and touch input on a tuning layout into notes. The row, pitch, velocity and note
 * come from the touch position. Bend comes from the horizontal pitch, glide offset and note, slide
 * comes from vertical travel, and pressure comes from the pen or from contact size. The single
 * mouse note is guarded by this object's monitor, because a 10 ms timer task calls updateGlide on
 * another thread and moves its glide offset toward a target. Touch notes are kept per pointer id
 * and glide step by step on each move event.
 */
final class TouchInputHandler extends AbstractTouchInput {


    private final TouchSurface surface;
    /**
     * Holds touch notes by pointer id. The handlers change it without taking this object's
     * monitor.
     */
    private IntKeyedMap activeTouches = new IntKeyedHashMap();
    /**
     * This is the one note played by the mouse, or null when none is sounding. Always read or
     * write it while holding this object's monitor.
     */
    private TouchNote mouseNote;

    protected TouchInputHandler(TouchSurface surface) {
        super(surface);
        this.surface = surface;
    }

    @Override
    public void attach(final InputTarget target) {
        super.attach(target);
        synchronized (this) {
            assert Invariants.check(mouseNote == null);
        }
    }

    @Override
    public void detach(final InputTarget target) {
        super.detach(target);
        synchronized (this) {
            if (mouseNote != null) {
                VoiceControl.stop(mouseNote.voice, StopReason.DEFAULT);
                stopUpdates();
                mouseNote = null;
            }
        }

        Iterator<TouchNote> iterator = activeTouches.values().iterator();
        while (iterator.hasNext()) {
            final TouchNote inputState = iterator.next();
            VoiceControl.stop(inputState.voice, StopReason.DEFAULT);
        }
        activeTouches.clear();
    }

    public TuningLayout getTuningTable() {
        return surface.getTuning();
    }

    @Override
    protected void startUpdates() {
        super.startUpdates();
        synchronized (this) {
            // startUpdates is not re-entrant. Each call must be followed by stopUpdates before the
            // next, or a second task would be scheduled.
            assert Invariants.holds(glideUpdater == null);
            if (isGlideActive()) {
                int UPDATE_MS = 10;
                glideUpdater = new TouchUpdateTask(this);
                // The first run comes after 10 ms, then one run every 10 ms. Each run calls
                // updateGlide on the timer thread.
                Application.getInstance().getTimer().scheduleAtFixedRate(glideUpdater, UPDATE_MS, UPDATE_MS);
            }
        }
    }

    @Override
    protected void stopUpdates() {
        // The task is cancelled and cleared under the lock before the superclass is told, so no
        // further glide tick can see a stale task.
        synchronized (this) {
            if (glideUpdater != null) {
                glideUpdater.cancel();
                glideUpdater = null;
            }
        }
        super.stopUpdates();
    }

    private TouchUpdateTask glideUpdater;

    /**
     * Runs on each timer tick. Within this class, gliding is set only in onMouseDrag, so a press
     * alone never moves the offset.
     */
    final void updateGlide() {
        final long now = System.currentTimeMillis();
        synchronized (this) {
            if (mouseNote != null) {
                if (mouseNote.gliding) {
                    // move the glide offset toward its target by at most RATE per second
                    final double RATE = 1.0;
                    double deltaSec = (now - mouseNote.lastTime) * 0.001;
                    mouseNote.lastTime = now;

                    double toMove = RATE * deltaSec;
                    // The step is signed toward the target, and the min or max below stops it from
                    // overshooting. For example, an offset of 0.3 with a target of 0 after a 10 ms
                    // tick becomes max(0, 0.29) = 0.29, so closing 0.3 takes 300 ms.
                    double distance = (mouseNote.glideTarget > mouseNote.glideOffset) ? toMove : -toMove;

                    mouseNote.glideOffset =
                            (mouseNote.glideTarget > mouseNote.glideOffset)
                                    ? Math.min(mouseNote.glideTarget, mouseNote.glideOffset + distance)
                                    : Math.max(mouseNote.glideTarget, mouseNote.glideOffset + distance);

                    // The bend is the continuous pitch relative to baseNote plus the remaining
                    // glide offset. As the offset reaches its target, the sound moves from the
                    // continuous pitch toward the target pitch.
                    float bend = (float) (mouseNote.pitch - mouseNote.baseNote + mouseNote.glideOffset);
                    mouseNote.setBend(bend);
                }
            }
        }
    }

    @Override
    protected boolean onMouseDown(final MouseDownEvent event, double xp, double yp) {
        synchronized (this) {
            // A second press while a note is held is ignored, but the event still counts as
            // handled.
            if (this.mouseNote == null) {
                TuningLayout tuning = getTuningTable();
                int row = tuning.rowAt(yp);
                double continuousPitch = tuning.pitchAt(xp, row);
                int note = tuning.noteFor(continuousPitch);

                if (NoteUtil.isValidNote(note)) {
                    boolean glide = isGlideEnabled(event);
                    float velocity = tuning.velocityAt(yp);
                    // With glide on, the offset starts at note minus pitch. For example, a pitch
                    // of 60.3 on note 60 gives -0.3. No bend is set here, so gliding only moves
                    // once a drag starts it.
                    double glideOffset = (glide) ? (double) note - continuousPitch : 0;
                    this.mouseNote = new TouchNote(row, note, velocity, glideOffset, event);
                    if (!glide) {
                        this.mouseNote.setBend(
                                (float) (continuousPitch - this.mouseNote.baseNote + glideOffset));
                    }

                    if (event.hasPressure()) {
                        this.mouseNote.setPressure((float) event.getPressure());
                    }

                    this.mouseNote.setSlide(0f);
                    // Requested for every new mouse note. Whether a glide timer is scheduled
                    // depends on isGlideActive.
                    startUpdates();

                }
            }
        }
        return true;
    }

    @Override
    protected boolean onMouseDrag(final MouseDragEvent event, double xp, double yp) {
        synchronized (this) {
            // The assertion expects a prior mouse down, but without assertions the null check
            // still returns false.
            assert Invariants.check(this.mouseNote != null);
            if (this.mouseNote != null) {
                TuningLayout tuning = getTuningTable();
                double continuousPitch = tuning.pitchAt(xp, this.mouseNote.row);
                int note = tuning.noteFor(continuousPitch);
                this.mouseNote.note = note;
                this.mouseNote.pitch = continuousPitch;
                // A running glide keeps the time of its last tick, so the timer steps by all the
                // time since then; a glide that starts here is timed from this event.
                if (!this.mouseNote.gliding) {
                    this.mouseNote.lastTime = event.getTime();
                }

                // Screen Y grows downward, so the sign is flipped to make upward travel positive.
                // For example, 20 px up with a slideRange of 0.01 gives a slide of 0.2.
                double relative = -(event.getScreenY() - mouseNote.startY);
                double slidePitch = relative * tuning.slideRange();

                if (isGlideEnabled(event)) {
                    double glideDiff = note - continuousPitch;
                    this.mouseNote.gliding = true;
                    // Only the target changes here. The timer moves glideOffset toward it over
                    // time.
                    this.mouseNote.glideTarget = glideDiff;
                } else {
                    // With glide off, the offset is reset and the bend follows the finger at once.
                    this.mouseNote.glideOffset = 0;
                    this.mouseNote.setBend(
                            (float) ((continuousPitch - this.mouseNote.baseNote) + this.mouseNote.glideOffset));
                }

                this.mouseNote.setSlide((float) slidePitch);

                if (event.hasPressure()) {
                    this.mouseNote.setPressure((float) event.getPressure());
                }
                return true;
            }
        }
        return false;

    }

    /**
     * Picks the press or move glide preference by the event's runtime class. Any other mouse event
     * gets false.
     */
    public boolean isGlideEnabled(final MouseEvent event) {
        TouchPreferences prefs = getPreferences();
        if (event instanceof MouseDownEvent) {
            return prefs.isGlideOnPress();
        } else if (event instanceof MouseDragEvent) {
            return prefs.isGlideOnMove();
        }
        return false;
    }

    private TouchPreferences getPreferences() {
        return Application.getInstance().getPreferences().getTouchPreferences();
    }

    /**
     * Returns the glide-on-press or glide-on-move preference, taken from the touch or pen settings
     * according to the pointer type. Any other pointer type gets false.
     */
    public boolean isInputEnabled(final TouchEvent event) {
        TouchPreferences prefs = getPreferences();
        if (event.getPointerType() == PointerType.TOUCH) {
            if (event instanceof TouchDownEvent) {
                return prefs.isGlideOnPress();
            } else {
                return prefs.isGlideOnMove();
            }

        } else if (event.getPointerType() == PointerType.PEN) {
            if (event instanceof TouchDownEvent) {
                return prefs.isPenGlideOnPress();
            } else {
                return prefs.isPenGlideOnMove();
            }
        }
        return false;
    }

    private float computePressure(TouchEvent event) {
        TouchPreferences prefs = getPreferences();
        double minLim = prefs.getMinContactSize();
        // The range is kept at least 100 wide, so the division never uses zero. For example, a
        // minimum of 20, a maximum of 80 and a contact of 70 give (70-20)/100 = 0.5, and the
        // result is clamped to [0, 1].
        double maxLim = Math.max(minLim + 100.0, prefs.getMaxContactSize());
        double v = (event.getContact().getSize() - minLim) / (maxLim - minLim);
        return (float) MathUtil.clamp(v, 0.0, 1.0);
    }

    @Override
    protected boolean onMouseUp(final MouseUpEvent event, double xp, double yp) {

        synchronized (this) {
            // The note is released only when no button is still down, so letting go of one of
            // several buttons keeps it playing.
            if (!event.getButtons().anyDown()) {
                if (mouseNote != null) {
                    mouseNote.release(StopReason.DEFAULT);
                    stopUpdates();
                    mouseNote = null;
                }
            }
        }
        return true;
    }

    @Override
    protected boolean onTouchUp(final TouchUpEvent event, double xp, double yp) {
        // Removing by pointer id makes a repeated up for the same id a no-op, and pointerRemoved
        // runs only for pointers that were added.
        TouchNote inputState = (TouchNote) activeTouches.remove(event.getPointerId());
        if (inputState != null) {
            inputState.release(StopReason.DEFAULT);
            pointerRemoved(event.getPointerId());
        }
        return true;
    }

    @Override
    protected boolean onTouchDown(final TouchDownEvent event, double xp, double yp) {
        final TouchPreferences prefs = getPreferences();
        TuningLayout tuning = getTuningTable();

        // For touch input this choice is fixed at press time and never changes in this method.
        boolean glide = isInputEnabled(event);

        int row = tuning.rowAt(yp);
        double continuousPitch = tuning.pitchAt(xp, row);



        int note = tuning.noteFor(continuousPitch);

        if (NoteUtil.isValidNote(note)) {
            double glideOffset = (glide) ? (double) note - continuousPitch : 0;
            float velocity = tuning.velocityAt(yp);
            TouchNote inputState = new TouchNote(row, note, velocity, glideOffset, event);
            this.activeTouches.put(event.getPointerId(), inputState);
            // Computed for every touch but applied only when glide is off. With glide on, the bend
            // is first set on the next move.
            final float bend = (float) (continuousPitch - inputState.baseNote + glideOffset);
            pointerAdded(event.getPointerId());
            if (!glide) {
                inputState.setBend(bend);
            }

            // A pen uses its own pressure reading only when it reports one. A touch uses contact
            // size only when touch pressure is enabled. Any other case leaves pressure untouched.
            if (event.hasPressure() && event.getPointerType() == PointerType.PEN) {
                inputState.setPressure((float) event.getPressure());
            } else if (event.getPointerType() == PointerType.TOUCH) {
                if (prefs.isTouchPressureEnabled()) {
                    inputState.setPressure(computePressure(event));
                }
            }
            inputState.setSlide(0);
        }
        return true;
    }

    @Override
    protected boolean onTouchMove(final TouchMoveEvent event, double xp, double yp) {
        TouchPreferences prefs = getPreferences();
        TouchNote inputState = (TouchNote) activeTouches.get(event.getPointerId());
        if (inputState != null) {
            TuningLayout tuning = getTuningTable();
            // The time since the previous move for this pointer sets how far the glide may step,
            // because touch glides have no timer.
            long deltaT = event.getTime() - inputState.lastTime;
            inputState.lastTime = event.getTime();

            double continuousPitch = tuning.pitchAt(xp, inputState.row);
            int note = tuning.noteFor(continuousPitch);
            inputState.note = note;

            if (isInputEnabled(event)) {
                double glideDiff = note - continuousPitch;
                final double RATE = 1.0;
                double deltaSec = (deltaT * 0.001);
                double toMove = RATE * deltaSec;
                // Steps at one unit per second, capped at the target. For example, moves 16 ms
                // apart shift the offset by 0.016.
                double distance = (glideDiff > inputState.glideOffset) ? toMove : -toMove;

                inputState.glideOffset =
                        (glideDiff > inputState.glideOffset)
                                ? Math.min(glideDiff, inputState.glideOffset + distance)
                                : Math.max(glideDiff, inputState.glideOffset + distance);
            } else {
                inputState.glideOffset = 0;
            }

            float bend = (float) (continuousPitch - inputState.baseNote + inputState.glideOffset);

            double relative = -(event.getScreenY() - inputState.startY);
            double slidePitch = relative * tuning.slideRange();
            inputState.setBend(bend);
            inputState.setSlide((float) slidePitch);

            if (event.hasPressure() && event.getPointerType() == PointerType.PEN) {
                inputState.setPressure((float) event.getPressure());
            } else if (event.getPointerType() == PointerType.TOUCH) {
                if (prefs.isTouchPressureEnabled()) {
                    inputState.setPressure(computePressure(event));
                }
            }
        }
        return true;
    }
}
