package unnamed;

/**
 * A singleton file type for files with the "wt" extension. It reports one MIME type and a fixed
 * display name.
 */
public final class WavetableFileType extends FileType {
    
    /**
     * Built during class initialisation, so getInstance always returns this same object.
     */
    private static final WavetableFileType INSTANCE = new WavetableFileType();
    
    private WavetableFileType() {}
    
    public static WavetableFileType getInstance() {
        return INSTANCE;
    }

    private static final String[] EXTENSIONS = { "wt" };

    @Override
    public String[] getExtensions() {
        return EXTENSIONS;
    }

    private static final String[] MIME_TYPES = { "audio/x-wavetable" };

    @Override
    public String[] getMimeTypes() {
        return MIME_TYPES;
    }

    @Override
    public String getDisplayName() {
        return "Surge Wavetable";
    }

}
