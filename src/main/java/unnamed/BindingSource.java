package unnamed;

/** Where a binding takes its value from. */
public interface BindingSource {
}
