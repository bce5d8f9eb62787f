/*
 * Drives the touch input handler with mouse, pen and touch events over a tuning layout. Each test
 * compares the lines the recording engine logs with expected sequences of note on, bend, slide,
 * pressure, release and stop. Before each test every glide preference and touch pressure is turned
 * off, so only tests that switch one on see glide. The mouse glide tests use real time and short
 * sleeps, because the handler advances mouse glide on a timer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.TouchPreferences;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TouchInputHandlerTest {

    /**
     * NaN marks an event that carries no pressure; such events log no pressure line.
     */
    private static final double NONE = Double.NaN;

    private final TouchPreferences prefs = Application.getInstance().getPreferences().getTouchPreferences();
    private final SoundEngineStandIn engine = new SoundEngineStandIn();
    // Rows of 100 from the bottom a fourth apart, keys 40 wide: (500, 250) is the middle of note 65,
    // (500, 50) of note 75.
    private final TouchInputHandler handler =
            new TouchInputHandler(new TouchSurface(new TuningLayout(48, 40, 100, 5, 4)));

    @BeforeEach
    void setUp() {
        prefs.setGlideOnPress(false);
        prefs.setGlideOnMove(false);
        prefs.setPenGlideOnPress(false);
        prefs.setPenGlideOnMove(false);
        prefs.setTouchPressureEnabled(false);
        // The preferences come from the application singleton and outlive each test, which is why
        // every flag is reset here before the engine is attached.
        handler.attach(engine);
    }

    private void mouse(final MouseEvent event) {
        // Each event must be reported as handled.
        assertTrue(handler.handleEvent(event));
    }

    private static TouchEvent touch(final String kind, final long time, final double x, final double y,
            final double pressure, final int id, final PointerType type, final double contact) {
        return switch (kind) {
            case "down" -> new TouchDownEvent(time, x, y, y, pressure, id, type, contact);
            case "move" -> new TouchMoveEvent(time, x, y, y, pressure, id, type, contact);
            default -> new TouchUpEvent(time, x, y, y, pressure, id, type, contact);
        };
    }

    @Test
    void pressDragAndReleasePlayOneMouseNote() {
        // The second press, at another point and with another last argument, logs nothing. The
        // drag to x 512 is 12 pixels into a 40-pixel key, giving bend 0.3. Moving from y 250 to
        // 200 gives slide 0.5.
        mouse(new MouseDownEvent(0, 500, 250, 250, 0.8, 1));
        mouse(new MouseDownEvent(5, 100, 50, 50, NONE, 3));
        mouse(new MouseDragEvent(10, 512, 200, 200, 0.6, 1));
        // This up event, with last argument 2, logs nothing; only the later one, with 0, releases
        // note 65.
        mouse(new MouseUpEvent(20, 512, 200, 200, NONE, 2));
        assertEquals(List.of("note on 65 0.500", "bend 65 0.000", "pressure 65 0.800", "slide 65 0.000",
                "bend 65 0.300", "slide 65 0.500", "pressure 65 0.600"), engine.received());
        mouse(new MouseUpEvent(30, 512, 200, 200, NONE, 0));
        assertEquals("release 65", engine.received().get(7));
    }

    @Test
    void mouseGlideReachesTheNearestNoteOnTheTimerWithoutOvershooting() throws Exception {
        // With glide on move, the 0.3 bend left by the drag is walked back toward the nearest note
        // by the timer. The loop waits up to 100 times 20 ms for bend 0 to appear.
        prefs.setGlideOnMove(true);
        final long now = System.currentTimeMillis();
        mouse(new MouseDownEvent(now, 500, 250, 250, NONE, 1));
        mouse(new MouseDragEvent(now, 512, 250, 250, NONE, 1));
        for (int i = 0; i < 100 && !engine.received().get(engine.received().size() - 1).equals("bend 65 0.000"); i++) {
            Thread.sleep(20);
        }
        // Every line after the first four must carry a value from 0 to 0.3, and the last must be
        // bend 0, so the glide never passes the note.
        final List<String> bends = engine.received().subList(4, engine.received().size());
        assertTrue(bends.size() > 5, bends::toString);
        for (final String bend : bends) {
            final float value = Float.parseFloat(bend.substring("bend 65 ".length()));
            assertTrue(value >= 0 && value <= 0.3f, bend);
        }
        assertEquals("bend 65 0.000", bends.get(bends.size() - 1));

        // After the release the timer must send nothing more: 60 ms later the count is unchanged
        // and the last line is still the release.
        mouse(new MouseUpEvent(now, 512, 250, 250, NONE, 0));
        final int count = engine.received().size();
        Thread.sleep(60);
        assertEquals(count, engine.received().size());
        assertEquals("release 65", engine.received().get(count - 1));
    }

    @Test
    void dragsBetweenTheTimersTicksDoNotSlowTheMouseGlide() throws Exception {
        prefs.setGlideOnMove(true);
        final long start = System.currentTimeMillis();
        mouse(new MouseDownEvent(start, 500, 250, 250, NONE, 1));
        // 0.3 at 1.0 a second takes 300 ms; the pointer is held still but reported every 2 ms.
        while (System.currentTimeMillis() - start < 600) {
            mouse(new MouseDragEvent(System.currentTimeMillis(), 512, 250, 250, NONE, 1));
            Thread.sleep(2);
        }
        final List<String> received = engine.received();
        final List<String> bends = received.stream().filter(event -> event.startsWith("bend")).toList();
        // Drags at the same point every 2 ms must not hold the glide back. Within 600 ms, twice
        // the 300 ms the glide needs, the last bend is 0.
        assertEquals("bend 65 0.000", bends.get(bends.size() - 1));
        mouse(new MouseUpEvent(start, 512, 250, 250, NONE, 0));
    }

    @Test
    void touchGlideAdvancesWithTheTimeBetweenThatPointersEvents() {
        // For touch, glide advances by the time between that pointer's own events rather than by a
        // timer. At 1100 ms, 100 ms after the press, the bend is 0.3 less 0.1, which is 0.2. The
        // move 1000 ms later has reached 0, and its y of 150 gives slide 1.0.
        prefs.setGlideOnMove(true);
        mouse(touch("down", 1000, 500, 250, NONE, 1, PointerType.TOUCH, 0));
        mouse(touch("move", 1100, 512, 250, NONE, 1, PointerType.TOUCH, 0));
        mouse(touch("move", 2100, 512, 150, NONE, 1, PointerType.TOUCH, 0));
        assertEquals(List.of("note on 65 0.500", "bend 65 0.000", "slide 65 0.000", "bend 65 0.200",
                "slide 65 0.000", "bend 65 0.000", "slide 65 1.000"), engine.received());
    }

    @Test
    void eachTouchPlaysItsOwnNoteAndUpReleasesOnlyItsOwn() {
        // Pointer 2 at y 50 plays note 75 alongside note 65. The repeated up for pointer 1 logs
        // nothing the second time. Moving pointer 2 by 20 pixels bends note 75 by 0.5.
        mouse(touch("down", 0, 500, 250, 0.6, 1, PointerType.PEN, 0));
        mouse(touch("down", 0, 500, 50, 0.4, 2, PointerType.PEN, 0));
        mouse(touch("up", 10, 500, 250, NONE, 1, PointerType.PEN, 0));
        mouse(touch("up", 10, 500, 250, NONE, 1, PointerType.PEN, 0));
        mouse(touch("move", 20, 520, 50, 0.5, 2, PointerType.PEN, 0));
        assertEquals(List.of("note on 65 0.500", "bend 65 0.000", "pressure 65 0.600", "slide 65 0.000",
                "note on 75 0.500", "bend 75 0.000", "pressure 75 0.400", "slide 75 0.000", "release 65",
                "bend 75 0.500", "slide 75 0.000", "pressure 75 0.500"), engine.received());
    }

    @Test
    void touchPressureComesFromContactSizeWhenOn() {
        // The pressure of 0.9 passed with a touch event logs nothing while touch pressure is off.
        // Once it is on, with minimum 10 and maximum 210, contact 60 gives (60 - 10) / 200 = 0.25.
        mouse(touch("down", 0, 500, 250, 0.9, 1, PointerType.TOUCH, 60));
        prefs.setTouchPressureEnabled(true);
        prefs.setMinContactSize(10);
        prefs.setMaxContactSize(210);
        mouse(touch("move", 0, 500, 250, 0.9, 1, PointerType.TOUCH, 60));
        // Contact 500 lies past the maximum, so the pressure stops at 1.0.
        mouse(touch("move", 0, 500, 250, 0.9, 1, PointerType.TOUCH, 500));
        // A maximum less than 100 above the minimum counts as 100 above it.
        prefs.setMaxContactSize(20);
        // With the maximum raised to 110, contact 60 gives (60 - 10) / 100 = 0.5.
        mouse(touch("move", 0, 500, 250, 0.9, 1, PointerType.TOUCH, 60));
        assertEquals(List.of("note on 65 0.500", "bend 65 0.000", "slide 65 0.000", "bend 65 0.000",
                "slide 65 0.000", "pressure 65 0.250", "bend 65 0.000", "slide 65 0.000", "pressure 65 1.000",
                "bend 65 0.000", "slide 65 0.000", "pressure 65 0.500"), engine.received());
    }

    @Test
    void detachStopsEverySoundingNoteAndTheGlideTimer() {
        // Detaching stops both the mouse note and the touch note, each logged as stop rather than
        // release.
        prefs.setGlideOnMove(true);
        mouse(new MouseDownEvent(0, 500, 250, 250, NONE, 1));
        mouse(touch("down", 0, 500, 50, NONE, 7, PointerType.TOUCH, 0));
        handler.detach(engine);
        final List<String> received = engine.received();
        assertEquals(List.of("stop 65", "stop 75"), received.subList(received.size() - 2, received.size()));
        // A timer left running would fail the handler's check when the next press starts one.
        handler.attach(engine);
        mouse(new MouseDownEvent(0, 500, 250, 250, NONE, 1));
        // received is a copy taken before the new press, so its size is the index of the first
        // line the press logs.
        assertEquals("note on 65 0.500", engine.received().get(received.size()));
    }
}
