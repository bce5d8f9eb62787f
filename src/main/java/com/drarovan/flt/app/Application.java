package com.drarovan.flt.app;

import com.drarovan.flt.widget.theme.Theme;

/** The running application: the one instance and what it holds. */
public class Application {

    private static final Application INSTANCE = new Application();

    private final Theme theme = new Theme();

    public static Application getInstance() {
        return INSTANCE;
    }

    public Theme getTheme() {
        return theme;
    }
}
