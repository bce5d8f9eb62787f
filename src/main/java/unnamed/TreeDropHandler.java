package unnamed;

/** Takes drops on the rows of a tree. */
public record TreeDropHandler(TreeWidget tree) implements DropHandler {
}
