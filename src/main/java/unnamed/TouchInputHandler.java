package unnamed;

import com.drarovan.base.sound.NoteUtil;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.TouchPreferences;
import java.util.Iterator;

/**
 * Turns mouse and multi-touch input into notes with bend, slide and pressure; one mouse note at a
 * time, plus one note for each touch pointer.
 */
final class TouchInputHandler extends AbstractTouchInput {


    private final TouchSurface host;
    private IntKeyedMap activeTouches = new IntKeyedHashMap();
    private TouchNote activeGlide;

    protected TouchInputHandler(TouchSurface input) {
        super(input);
        this.host = input;
    }

    @Override
    public void attach(final InputTarget target) {
        super.attach(target);
        synchronized (this) {
            assert Invariants.check(activeGlide == null);
        }
    }

    @Override
    public void detach(final InputTarget target) {
        super.detach(target);
        synchronized (this) {
            if (activeGlide != null) {
                VoiceControl.stop(activeGlide.voice, StopReason.DEFAULT);
                stopUpdates();
                activeGlide = null;
            }
        }

        // Touch notes are stopped outside the lock, after any mouse note has been stopped.
        Iterator<TouchNote> iterator = activeTouches.values().iterator();
        while (iterator.hasNext()) {
            final TouchNote inputState = (TouchNote) iterator.next();
            VoiceControl.stop(inputState.voice, StopReason.DEFAULT);
        }
        activeTouches.clear();
    }

    public TuningLayout getTuningTable() {
        return host.getTuning();
    }

    @Override
    protected void startUpdates() {
        super.startUpdates();
        // At most one glide timer runs; it is made only when glide is active and is cleared again
        // in stopUpdates.
        synchronized (this) {
            assert Invariants.holds(glideUpdater == null);
            if (isGlideActive()) {
                // Ticks every 10 ms; with a rate of 1.0 per second each tick moves the offset by
                // about 0.01.
                int UPDATE_MS = 10;
                glideUpdater = new TouchUpdateTask(this);
                Application.getInstance().getTimer().scheduleAtFixedRate(glideUpdater, UPDATE_MS, UPDATE_MS);
            }
        }
    }

    @Override
    protected void stopUpdates() {
        synchronized (this) {
            if (glideUpdater != null) {
                glideUpdater.cancel();
                glideUpdater = null;
            }
        }
        super.stopUpdates();
    }

    private TouchUpdateTask glideUpdater;

    final void updateGlide() {
        // The time is read before taking the lock so that a tick waiting on the lock does not add
        // the wait to its step.
        final long now = System.currentTimeMillis();
        synchronized (this) {
            if (activeGlide != null) {
                if (activeGlide.gliding) {
                    // move the glide offset toward its target by at most RATE per second
                    final double RATE = 1.0;
                    double deltaSec = (now - activeGlide.lastTime) * 0.001;
                    activeGlide.lastTime = now;

                    // The step is clamped at the target, so the offset never overshoots; for
                    // example offset 0.0, target 0.3 and 100 ms gives 0.1.
                    double toMove = RATE * deltaSec;
                    double distance = (activeGlide.glideTarget > activeGlide.glideOffset) ? toMove : -toMove;

                    activeGlide.glideOffset =
                            (activeGlide.glideTarget > activeGlide.glideOffset)
                                    ? Math.min(activeGlide.glideTarget, activeGlide.glideOffset + distance)
                                    : Math.max(activeGlide.glideTarget, activeGlide.glideOffset + distance);

                    // The bend is measured from the note the touch started on plus the current
                    // glide offset.
                    float pitch = (float) (activeGlide.pitch - activeGlide.baseNote + activeGlide.glideOffset);
                    activeGlide.setBend(pitch);
                }
            }
        }
    }

    @Override
    protected boolean onMouseDown(final MouseDownEvent dx, double xp, double yp) {
        synchronized (this) {
            // A second press while a note is held is ignored until every button is up.
            if (this.activeGlide == null) {
                TuningLayout tuning = getTuningTable();
                int hrCentralMPE = tuning.rowAt(yp);
                double continuousPitch = tuning.pitchAt(xp, hrCentralMPE);
                int rpn = tuning.noteFor(continuousPitch);

                if (NoteUtil.isValidNote(rpn)) {
                    boolean glide = isGlideEnabled(dx);
                    float retuneRate = tuning.velocityAt(yp);
                    // With glide on, the start offset is the distance to the nearest note, so the
                    // bend begins on the exact pitch under the pointer; for example 60 minus 60.3
                    // gives -0.3.
                    double rate = (glide) ? (double) rpn - continuousPitch : 0;
                    this.activeGlide = new TouchNote(hrCentralMPE, rpn, retuneRate, rate, dx);
                    if (!glide) {
                        this.activeGlide.setBend(
                                (float) (continuousPitch - this.activeGlide.baseNote + rate));
                    }

                    if (dx.hasPressure()) {
                        this.activeGlide.setPressure((float) dx.getPressure());
                    }

                    this.activeGlide.setSlide(0f);
                    startUpdates();

                }
            }
        }
        return true;
    }

    @Override
    protected boolean onMouseDrag(final MouseDragEvent target, double xp, double yp) {
        synchronized (this) {
            assert Invariants.check(this.activeGlide != null);
            if (this.activeGlide != null) {
                TuningLayout tuning = getTuningTable();
                double continuousPitch = tuning.pitchAt(xp, this.activeGlide.row);
                int rpn = tuning.noteFor(continuousPitch);
                this.activeGlide.note = rpn;
                this.activeGlide.pitch = continuousPitch;
                // A running glide keeps the time of its last tick, so the timer steps by all the
                // time since then; a glide that starts here is timed from this event.
                if (!this.activeGlide.gliding) {
                    this.activeGlide.lastTime = target.getTime();
                }

                // Screen Y grows downward, so the sign is flipped to make an upward move a
                // positive slide.
                double relative = -(target.getScreenY() - activeGlide.startY);
                double slidePitch = relative * tuning.slideRange();

                if (isGlideEnabled(target)) {
                    double glideDiff = rpn - continuousPitch;
                    this.activeGlide.gliding = true;
                    this.activeGlide.glideTarget = glideDiff;
                } else {
                    this.activeGlide.glideOffset = 0;
                    this.activeGlide.setBend(
                            (float) ((continuousPitch - this.activeGlide.baseNote) + this.activeGlide.glideOffset));
                }

                this.activeGlide.setSlide((float) slidePitch);

                if (target.hasPressure()) {
                    this.activeGlide.setPressure((float) target.getPressure());
                }
                return true;
            }
        }
        // Returns false only when a drag comes with no note held.
        return false;

    }

    public boolean isGlideEnabled(final MouseEvent target) {
        TouchPreferences prefs = getPreferences();
        if (target instanceof MouseDownEvent) {
            return prefs.isGlideOnPress();
        } else if (target instanceof MouseDragEvent) {
            return prefs.isGlideOnMove();
        }
        return false;
    }

    private TouchPreferences getPreferences() {
        return Application.getInstance().getPreferences().getTouchPreferences();
    }

    public boolean isInputEnabled(final TouchEvent target) {
        TouchPreferences prefs = getPreferences();
        if (target.getPointerType() == PointerType.TOUCH) {
            if (target instanceof TouchDownEvent) {
                return prefs.isGlideOnPress();
            } else {
                return prefs.isGlideOnMove();
            }

        } else if (target.getPointerType() == PointerType.PEN) {
            if (target instanceof TouchDownEvent) {
                return prefs.isPenGlideOnPress();
            } else {
                return prefs.isPenGlideOnMove();
            }
        }
        return false;
    }

    private float computePressure(TouchEvent target) {
        TouchPreferences prefs = getPreferences();
        double minLim = prefs.getMinContactSize();
        // The span is held to at least 100, so the divisor is never zero or negative even if the
        // max preference is below the min.
        double maxLim = Math.max(minLim + 100.0, prefs.getMaxContactSize());
        double v = (target.getContact().getSize() - minLim) / (maxLim - minLim);
        return (float) MathUtil.clamp(v, 0.0, 1.0);
    }

    @Override
    protected boolean onMouseUp(final MouseUpEvent target, double xp, double yp) {

        synchronized (this) {
            // The note is released only when no mouse button is still held.
            if (!target.getButtons().anyDown()) {
                if (activeGlide != null) {
                    activeGlide.release(StopReason.DEFAULT);
                    stopUpdates();
                    activeGlide = null;
                }
            }
        }
        return true;
    }

    @Override
    protected boolean onTouchUp(final TouchUpEvent target, double xp, double yp) {
        // Removing the pointer first means a second up event for the same pointer does nothing.
        TouchNote inputState = (TouchNote) activeTouches.remove(target.getPointerId());
        if (inputState != null) {
            inputState.release(StopReason.DEFAULT);
            pointerRemoved(target.getPointerId());
        }
        return true;
    }

    @Override
    protected boolean onTouchDown(final TouchDownEvent target, double xp, double yp) {
        final TouchPreferences prefs = getPreferences();
        TuningLayout tuning = getTuningTable();

        boolean glide = isInputEnabled(target);

        int hrCentralMPE = tuning.rowAt(yp);
        double continuousPitch = tuning.pitchAt(xp, hrCentralMPE);



        int rpn = tuning.noteFor(continuousPitch);

        if (NoteUtil.isValidNote(rpn)) {
            // Same start offset as the mouse path, but kept for each pointer id, so several
            // touches can glide on their own.
            double rate = (glide) ? (double) rpn - continuousPitch : 0;
            float retuneRate = tuning.velocityAt(yp);
            TouchNote inputState = new TouchNote(hrCentralMPE, rpn, retuneRate, rate, target);
            this.activeTouches.put(target.getPointerId(), inputState);
            final float freq = (float) (continuousPitch - inputState.baseNote + rate);
            pointerAdded(target.getPointerId());
            if (!glide) {
                inputState.setBend(freq);
            }

            // Pen pressure comes from the device; touch pressure is worked out from contact size
            // and only when the preference allows it.
            if (target.hasPressure() && target.getPointerType() == PointerType.PEN) {
                double pres = (float) (target.getPressure());
                inputState.setPressure((float) pres);
            } else if (target.getPointerType() == PointerType.TOUCH) {
                if (prefs.isTouchPressureEnabled()) {
                    float pres = computePressure(target);
                    inputState.setPressure(pres);
                }
            }
            inputState.setSlide(0);
        }
        return true;
    }

    @Override
    protected boolean onTouchMove(final TouchMoveEvent target, double xp, double yp) {
        TouchPreferences prefs = getPreferences();
        TouchNote inputState = (TouchNote) activeTouches.get(target.getPointerId());
        if (inputState != null) {
            TuningLayout tuning = getTuningTable();
            // Glide moves by the time since this pointer's last event, not by a timer, so touch
            // glides advance only while the finger moves.
            long deltaT = target.getTime() - inputState.lastTime;
            inputState.lastTime = target.getTime();

            double continuousPitch = tuning.pitchAt(xp, inputState.row);
            int rpn = tuning.noteFor(continuousPitch);
            inputState.note = rpn;

            if (isInputEnabled(target)) {
                double glideDiff = rpn - continuousPitch;
                final double RATE = 1.0;
                double deltaSec = (deltaT * 0.001);
                double toMove = RATE * deltaSec;
                double distance = (glideDiff > inputState.glideOffset) ? toMove : -toMove;

                inputState.glideOffset =
                        (glideDiff > inputState.glideOffset)
                                ? Math.min(glideDiff, inputState.glideOffset + distance)
                                : Math.max(glideDiff, inputState.glideOffset + distance);
            } else {
                // With glide off the offset is reset, so the bend follows the pointer pitch
                // exactly.
                inputState.glideOffset = 0;
            }

            float pitch = (float) (continuousPitch - inputState.baseNote + inputState.glideOffset);

            double relative = -(target.getScreenY() - inputState.startY);
            double slidePitch = relative * tuning.slideRange();
            inputState.setBend(pitch);
            inputState.setSlide((float) slidePitch);

            if (target.hasPressure() && target.getPointerType() == PointerType.PEN) {
                inputState.setPressure((float) target.getPressure());
            } else if (target.getPointerType() == PointerType.TOUCH) {
                if (prefs.isTouchPressureEnabled()) {
                    inputState.setPressure(computePressure(target));
                }
            }
        }
        return true;
    }
}
