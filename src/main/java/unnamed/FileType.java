package unnamed;

/** A kind of file: its file name extensions, MIME types and the name shown to the user. */
public abstract class FileType {

    /**
     * Extensions, MIME types and the display name are each given by the subclass.
     */
    public abstract String[] getExtensions();

    public abstract String[] getMimeTypes();

    public abstract String getDisplayName();
}
