package unnamed;

/**
 * Marker type for document elements that hold parameters; it adds no members.
 */
public interface ParameterHolder extends DocumentElement {

}
