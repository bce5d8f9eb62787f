package unnamed;

/**
 * Which end of a text stays when it is cut: RIGHT keeps its start and puts the ellipsis at its
 * right end.
 */
public enum TextAlign {
    /**
     * The only constant; TextUtils.truncate always keeps the text's start.
     */
    RIGHT
}
