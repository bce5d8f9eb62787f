package unnamed;

/** A widget that describes itself to assistive tools. */
public interface AccessibleWidget {

    AccessibleInfo createAccessibleInfo();
}
