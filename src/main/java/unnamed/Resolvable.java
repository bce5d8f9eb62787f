package unnamed;

public interface Resolvable extends Reference {

    /**
     * Gives the object this reference points to.
     */
    ResolvedObject resolve();

}
