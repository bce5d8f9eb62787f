package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.graphics.GraphicsContext;

/**
 * The base of a device's view: it is initialized, given its content view and then completed; it
 * paints its content view.
 */
public abstract class DeviceViewBase extends ViewComponent {

    /**
     * Set only by initialize; isConsistent needs it.
     */
    private boolean initialized;
    private boolean complete;
    private ViewComponent contentView;

    protected void initialize() {
        initialized = true;
    }

    /** Sets the view's default properties; the base has none. */
    protected void setupDefaults() {
    }

    protected void completeInit() {
        complete = true;
    }

    /**
     * All three steps are needed: initialize, completeInit and a content view. setupDefaults is
     * not counted.
     */
    public boolean isConsistent() {
        return initialized && complete && contentView != null;
    }

    protected Application getApplication() {
        // Looked up on each call rather than kept in the view.
        return Application.getInstance();
    }

    protected void setContentView(final ViewComponent view) {
        // The view must not be null; it is used at once to set its parent.
        contentView = view;
        view.setParent(this);
    }

    @Override
    public void paint(final GraphicsContext gc) {
        // setContentView must come before painting, or this throws NullPointerException.
        contentView.paint(gc);
    }
}
