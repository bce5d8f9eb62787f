package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TextProperty;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.expression.IdentifierNode;
import com.drarovan.ramona.expression.MemberAccessNode;
import com.drarovan.ramona.expression.TernaryNode;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of the widgets: a box at a place in its parent, with children, layout, painting, focus,
 * bound actions and properties whose expressions are evaluated in an attached context.
 * Painting is in the root widget's coordinates: a widget draws at its origin (getOriginX/Y),
 * and the root sits at 0, 0 of the graphics context.
 */
public class Widget {
    private Widget parent;
    protected final List<Widget> children = new ArrayList<>();
    private final List<ValueHolder> properties = new ArrayList<>();
    private final Map<String, Runnable> actions = new HashMap<>();
    private long x;
    private long y;
    private long width;
    private long height;
    private boolean layoutValid;
    private boolean layoutPosted;
    private AttachInfo attachInfo;
    private boolean shown;
    private boolean focused;
    private float alignment;
    private EvalContext context;
    private ColorValue background;
    private PointerEvent pressed;
    private DragGesture gesture;

    /**
     * Binds a widget property to an expression of the forms: a name, name.member, and
     * {@code condition ? a : b} of those.
     */
    public static void bindExpression(final ValueHolder property, final String expression) {
        property.bind(parse(expression.trim()));
    }

    private static Object parse(final String text) {
        // The first '?' splits the whole text, so a ternary binds loosest: in a.b ? c : d, the
        // condition is a.b.
        final int q = text.indexOf('?');
        if (q >= 0) {
            final int c = text.indexOf(':', q);
            return new TernaryNode(parse(text.substring(0, q).trim()), parse(text.substring(q + 1, c).trim()),
                parse(text.substring(c + 1).trim()));
        }
        // The last dot splits, so a.b.c becomes member c of a.b.
        final int dot = text.lastIndexOf('.');
        if (dot >= 0) {
            return new MemberAccessNode(parse(text.substring(0, dot)), text.substring(dot + 1));
        }
        return new IdentifierNode(text);
    }

    public static void bindLabel(final TextProperty property, final BindableText text) {
        // Sets the property to the text's current value; nothing here links them afterwards.
        property.setValue(text.getText());
    }

    /**
     * A property of this widget; when bound, it follows the widget's evaluation context.
     */
    protected final ValueHolder newProperty(final Object value) {
        // A String start value makes a TextProperty; any other value makes a plain ValueHolder.
        final ValueHolder p = value instanceof String ? new TextProperty((String) value) : new ValueHolder(value);
        // Every change of a property repaints its widget.
        p.addListener((o, n) -> repaint());
        // Kept so that attachContext and detachContext reach the property.
        properties.add(p);
        return p;
    }

    protected void initWidget() {
        // Only marks the layout stale; unlike finishCreation, it posts no layout.
        layoutValid = false;
    }

    protected void finishCreation() {
        invalidateLayout();
    }

    public boolean isConsistent() {
        try {
            // Any invariant failure in the whole subtree becomes false.
            checkInvariants();
            return true;
        } catch (final InvariantFailedException e) {
            return false;
        }
    }

    public void checkInvariants() throws InvariantFailedException {
        for (final Widget child : children) {
            // Each child in the subtree must name its container as its parent.
            if (child.parent != this) {
                throw new InvariantFailedException("child " + child + " has another parent");
            }
            child.checkInvariants();
        }
    }

    // Children and geometry

    public void addChild(final Widget child) {
        insertChild(child, children.size());
    }

    protected void insertChild(final Widget child, final int index) {
        // A child must be removed from its old parent before it is inserted.
        assert Invariants.holds(child.parent == null);
        child.parent = this;
        children.add(index, child);
        // The new child takes this widget's context and window, like its siblings.
        if (context != null) {
            child.attachContext(context);
        }
        if (attachInfo != null) {
            child.attach(attachInfo);
        }
        invalidateLayout();
    }

    public void removeChild(final Widget child) {
        // Only a child in a window is detached, so onHidden runs only for one that was attached.
        if (child.attachInfo != null) {
            child.detach();
        }
        children.remove(child);
        child.parent = null;
        invalidateLayout();
    }

    public void setBounds(final long x, final long y, final long width, final long height) {
        // Measured before the fields are overwritten; a move alone does not mark the layout stale.
        final boolean resized = width != this.width || height != this.height;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        updateLayout(resized);
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getRight() {
        return x + width;
    }

    public long getOriginX() {
        // The root counts as 0, whatever its own x. Each level below adds its x: root at 50, child
        // at 10, grandchild at 3 gives 13.
        return parent == null ? 0 : parent.getOriginX() + x;
    }

    public long getOriginY() {
        return parent == null ? 0 : parent.getOriginY() + y;
    }

    /**
     * The part of this widget that its window shows, in its own coordinates.
     */
    public Rect getVisibleBounds() {
        if (parent == null) {
            // At the root the scroll offset sets the top. With scrollY 100, viewHeight 300 and
            // height 350, the top is 100 and the height 250. With no window or view height, the
            // whole height shows.
            final long top = attachInfo == null ? 0 : attachInfo.scrollY;
            final long view = attachInfo == null || attachInfo.viewHeight <= 0 ? height : attachInfo.viewHeight;
            return new Rect(0, top, width, Math.max(0, Math.min(view, height - top)));
        }
        final Rect p = parent.getVisibleBounds();
        // Clips the parent's visible part to this widget, in its own coordinates: a parent top of
        // 40 and y of 30 give top 10. Sizes never go below 0.
        final long top = Math.max(0, p.getTop() - y);
        final long bottom = Math.min(height, p.getBottom() - y);
        final long left = Math.max(0, p.getX() - x);
        final long right = Math.min(width, p.getMaxX() - x);
        return new Rect(left, top, Math.max(0, right - left), Math.max(0, bottom - top));
    }

    /**
     * Scrolls the window so that the rectangle is shown; the alignments and animation are hints
     * that this host does not use.
     */
    public void scrollRectToVisible(final long rx, final long ry, final long rw, final int rh, final float alignX,
        final float alignY, final boolean animate) {
        if (parent != null) {
            // The rectangle is shifted into each parent's coordinates until it reaches the root,
            // which scrolls.
            parent.scrollRectToVisible(rx + x, ry + y, rw, rh, alignX, alignY, animate);
        } else if (attachInfo != null && attachInfo.viewHeight > 0) {
            final long old = attachInfo.scrollY;
            // Scrolls just enough. With scrollY 0, view 300, ry 280 and rh 40, scrollY becomes 20.
            if (ry < attachInfo.scrollY) {
                attachInfo.scrollY = ry;
            } else if (ry + rh > attachInfo.scrollY + attachInfo.viewHeight) {
                attachInfo.scrollY = ry + rh - attachInfo.viewHeight;
            }
            if (old != attachInfo.scrollY) {
                // Lays out at once instead of waiting for the posted updates.
                invalidateLayout();
                layout();
            }
        }
    }

    // Layout

    public Size getPreferredSize() {
        return computePreferredSize();
    }

    public Size getMinimumSize() {
        return computeMinimumSize();
    }

    public Size getMaximumSize() {
        return computeMaximumSize();
    }

    public long getPreferredWidth() {
        return getPreferredSize().getWidth();
    }

    public long getMinimumWidth() {
        return getMinimumSize().getWidth();
    }

    public long getMaximumWidth() {
        return getMaximumSize().getWidth();
    }

    protected Size computePreferredSize() {
        return new Size(0, 0);
    }

    protected Size computeMinimumSize() {
        return new Size(0, 0);
    }

    protected Size computeMaximumSize() {
        // Unbounded by default.
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public boolean isStretchable() {
        return true;
    }

    /**
     * Called when the bounds were set; a size change needs a new layout.
     */
    protected void updateLayout(final boolean resized) {
        if (resized) {
            invalidateLayout();
        }
    }

    /**
     * Marks this widget and those above it for layout. A root that is in a window has its layout
     * run with the window's next updates.
     */
    public void invalidateLayout() {
        // Every widget up to the root is marked; only the root posts a layout.
        layoutValid = false;
        if (parent != null) {
            parent.invalidateLayout();
        } else if (attachInfo != null && !layoutPosted) {
            layoutPosted = true;
            UiContext.get().post(() -> {
                // A layout that ran in the meantime cleared the flag, so the posted one does
                // nothing.
                if (layoutPosted) {
                    layout();
                }
            });
        }
    }

    public void relayout() {
        invalidateLayout();
        layout();
    }

    /**
     * Lays out the children where needed, down the whole tree of widgets.
     */
    public void layout() {
        // Clearing the flag makes any layout already posted skip itself.
        layoutPosted = false;
        if (!layoutValid) {
            // Set before layoutChildren, so a child's setBounds that invalidates again marks this
            // widget stale and posts anew.
            layoutValid = true;
            layoutChildren();
        }
        // A copy, so a child added or removed during layout does not break the loop. Children are
        // visited even when this widget's own layout was valid.
        for (final Widget child : List.copyOf(children)) {
            child.layout();
        }
    }

    /**
     * Gives every child this widget's bounds.
     */
    protected void layoutChildren() {
        for (final Widget child : children) {
            // Every child fills the whole widget at 0, 0, one over another.
            child.setBounds(0, 0, width, height);
        }
    }

    public void setAlignment(final float alignment) {
        this.alignment = alignment;
    }

    public float getAlignment() {
        return alignment;
    }

    // Window, showing and state

    /**
     * Puts this widget and its children into a window.
     */
    public void attach(final AttachInfo info) {
        // Order: this widget's onAttach, then each child's attach, then this widget's onShown.
        attachInfo = info;
        onAttach(info);
        for (final Widget child : List.copyOf(children)) {
            child.attach(info);
        }
        shown = true;
        onShown();
        // Posts a layout only when this widget is the root.
        invalidateLayout();
    }

    public void detach() {
        // Mirrors attach: hidden before the children, and the window cleared after them.
        shown = false;
        onHidden();
        for (final Widget child : List.copyOf(children)) {
            child.detach();
        }
        attachInfo = null;
    }

    protected void onAttach(final AttachInfo info) {
    }

    protected void onShown() {
    }

    protected void onHidden() {
    }

    public AttachInfo getWindow() {
        return attachInfo;
    }

    public boolean isShowing() {
        return shown;
    }

    public boolean isDisplayed() {
        // A shown widget with zero width or height does not count as displayed.
        return shown && width > 0 && height > 0;
    }

    public double scaled(final double value) {
        // With no window, values stay unscaled.
        return attachInfo == null ? value : value * attachInfo.scale;
    }

    /**
     * Hooks for a change of the widget's state and of its being active; the base keeps neither.
     */
    protected void setState(final int state) {
    }

    protected void setActive(final boolean active) {
    }

    public LookAndFeel getLookAndFeel() {
        return UiContext.get().getLookAndFeel();
    }

    public void collectTraits(final List list) {
    }

    public void dispose() {
        detachContext();
        for (final Widget child : List.copyOf(children)) {
            child.dispose();
        }
    }

    // Focus

    /**
     * Gives this widget the keyboard focus.
     */
    public void requestFocus() {
        // Repeated requests while focused call no hooks again.
        if (!focused) {
            focused = true;
            focusGained();
            onFocusStateChanged(FocusState.FOCUSED);
        }
    }

    public boolean hasFocus() {
        return focused;
    }

    public FocusState getFocusState() {
        return focused ? FocusState.FOCUSED : FocusState.UNFOCUSED;
    }

    public void focusGained() {
        updateFocus();
    }

    protected void updateFocus() {
        repaint();
    }

    protected void onFocusStateChanged(final FocusState focusState) {
    }

    // Actions and pointer

    public void bindAction(final String id, final Runnable action) {
        actions.put(id, action);
    }

    public void unbindAction(final String id) {
        actions.remove(id);
    }

    /**
     * Runs the action bound under the id; false when none is bound.
     */
    public boolean performAction(final String id) {
        final Runnable action = actions.get(id);
        if (action != null) {
            action.run();
        }
        // Reports whether an action was bound, not what it did.
        return action != null;
    }

    /**
     * The entry through which a window hands this widget its pointer input. A press makes the drag
     * gesture, if any, which then follows each drag from the press point until the release; a
     * secondary press also fills the context menu. A click goes to onClick, and a double click
     * runs the default action at its point.
     */
    public void handlePointer(final PointerEvent event) {
        final double px = event.getX();
        final double py = event.getY();
        switch (event.kind()) {
            case PRESS -> {
                // Kept so that each drag reports from the press point.
                pressed = event;
                // Replaces any gesture left from an earlier press. When this is null, drags do
                // nothing.
                gesture = createDragGesture(GestureType.SELECTION, px, py, event.button(), event.clicks());
                if (event.button() == ButtonState.SECONDARY && hasContextMenu()) {
                    fillContextMenu(new MenuBuilder(), px, py, event.button());
                }
            }
            case DRAG -> {
                if (gesture != null) {
                    gesture.dragged(pressed.getX(), pressed.getY(), px, py);
                }
            }
            // The release ends the gesture; drags are ignored until the next press.
            case RELEASE -> gesture = null;
            case CLICK -> {
                // Every click count other than 2, including 3, goes to onClick.
                if (event.clicks() != 2) {
                    onClick(event);
                } else {
                    final ActionItem action = getDefaultAction(px, py, event.button());
                    if (action != null) {
                        action.action().accept(event);
                    }
                }
            }
        }
    }

    protected void onClick(final PointerEvent event) {
    }

    protected ActionItem getDefaultAction(final double px, final double py, final ButtonState button) {
        return null;
    }

    protected boolean hasContextMenu() {
        return false;
    }

    protected void fillContextMenu(final MenuBuilder menu, final double px, final double py, final ButtonState button) {
    }

    protected DragGesture createDragGesture(final GestureType type, final double px, final double py, final ButtonState button,
        final int clicks) {
        return null;
    }

    // Evaluation context

    public void attachContext(final EvalContext context) {
        this.context = context;
        // The context reaches every property and every child, the whole subtree.
        for (final ValueHolder p : properties) {
            p.attachContext(context);
        }
        for (final Widget child : children) {
            child.attachContext(context);
        }
    }

    public void detachContext() {
        for (final ValueHolder p : properties) {
            p.detachContext();
        }
        for (final Widget child : children) {
            child.detachContext();
        }
        context = null;
    }

    /**
     * A new scope inside the attached context, holding the names that this widget defines.
     */
    protected EvalContext createEvalContext() {
        // The new scope is built on the context attached now.
        final EvalContext c = new EvalContext(context);
        populateContext(c);
        return c;
    }

    protected void populateContext(final EvalContext context) {
    }

    // Painting

    public void setBackground(final ColorValue background) {
        this.background = background;
        repaint();
    }

    public boolean isOpaque() {
        // Only a widget with a background counts as opaque.
        return background != null;
    }

    public void repaint() {
        // The height is capped at Integer.MAX_VALUE because repaintRect takes an int height.
        repaintRect(0, 0, width, (int) Math.min(Integer.MAX_VALUE, height));
    }

    /**
     * Passes the area up to the root, whose window repaints it; the caller paints the root itself.
     */
    public void repaintRect(final long rx, final long ry, final long rw, final int rh) {
        if (parent != null) {
            // Each level adds its own offset; the root's offset is not added.
            parent.repaintRect(rx + x, ry + y, rw, rh);
        }
    }

    /**
     * Paints the background, the content, the children and then the overlay.
     */
    public void paint(final GraphicsContext gc) {
        if (background != null) {
            gc.setColor(background.resolve(this));
            // Drawn at the origin in root coordinates, not at 0, 0.
            gc.rectangle(getOriginX(), getOriginY(), width, height);
            gc.fill();
        }
        paintContent(gc);
        // Children paint over the content, and the overlay over the children.
        for (final Widget child : children) {
            child.paint(gc);
        }
        if (hasOverlay()) {
            paintOverlay(gc);
        }
    }

    protected void paintContent(final GraphicsContext gc) {
    }

    protected boolean hasOverlay() {
        return false;
    }

    protected void paintOverlay(final GraphicsContext gc) {
    }
}
