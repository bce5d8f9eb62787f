package unnamed;

/** What assistive tools learn about a widget. */
public interface AccessibleInfo {
}
