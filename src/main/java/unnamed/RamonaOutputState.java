package unnamed;

/** The state that all objects of this kind share by default. */
public final class RamonaOutputState {

    /**
     * The constructor is private, so this is the only instance and == identifies it.
     */
    public static final RamonaOutputState INSTANCE = new RamonaOutputState();

    private RamonaOutputState() {
    }
}
