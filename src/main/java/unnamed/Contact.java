package unnamed;

/** The area where a touch pointer meets the surface. */
final class Contact {

    private final double size;

    /**
     * The size is fixed at creation and cannot change.
     */
    Contact(final double size) {
        this.size = size;
    }

    double getSize() {
        return size;
    }
}
