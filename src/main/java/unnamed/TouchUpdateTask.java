/*
 * A timer task that calls updateGlide on its handler each time it runs. TouchInputHandler
 * schedules it in startUpdates and cancels it in stopUpdates.
 */
package unnamed;

import java.util.TimerTask;

class TouchUpdateTask extends TimerTask {

    final TouchInputHandler touchInputHandler;

    TouchUpdateTask(TouchInputHandler input) {
        this.touchInputHandler = input;
    }

    @Override
    public void run() {
        touchInputHandler.updateGlide();
    }
}
