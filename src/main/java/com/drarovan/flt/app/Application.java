package com.drarovan.flt.app;

import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.widget.theme.Theme;
import java.util.Timer;

/** The running application: one instance, holding the shared timer and the user's preferences. */
public final class Application {

    private static final Application INSTANCE = new Application();

    private final Timer timer = new Timer("Application timer", true);
    private final Preferences preferences = new Preferences();
    private final Theme theme = new Theme();

    private Application() {
    }

    public static Application getInstance() {
        return INSTANCE;
    }

    /** The timer that periodic UI tasks are scheduled on; its thread does not keep the program alive. */
    public Timer getTimer() {
        return timer;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public Theme getTheme() {
        return theme;
    }
}
