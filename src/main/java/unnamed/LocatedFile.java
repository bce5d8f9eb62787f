package unnamed;

import java.io.File;

/** A file path tagged with the id of the location that it belongs to. */
public record LocatedFile(String locationId, String path) {

    /** The file, tagged with the current location. */
    public static LocatedFile of(final File file) {
        // Reads the location at call time; the path is kept as File gives it, not made absolute.
        return new LocatedFile(LocationScope.getCurrentId(), file.getPath());
    }

    /**
     * Same as the record accessor locationId().
     */
    public String getLocationId() {
        return locationId;
    }

    public String getPath() {
        return path;
    }
}
