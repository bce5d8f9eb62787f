package unnamed;

/** Describes a tree widget to assistive tools. */
public record TreeAccessibleInfo(TreeWidget tree) implements AccessibleInfo {
}
