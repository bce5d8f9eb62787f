package unnamed;

import java.util.List;

/** Adds the items of a row's context menu. */
public interface ContextMenuProvider {

    /**
     * The selection is a raw list.
     */
    void addContextMenuItems(MenuBuilder menu, TreePath path, List selection, ButtonState button);
}
