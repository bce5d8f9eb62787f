package unnamed;

import java.util.Objects;

/**
 * A parameter whose value is one of the choices that the subclass gives. Set up by
 * {@link #initDefaults()}, {@link #registerValue()}, {@link #setDefaultIndex(int)} and
 * {@link #completeSetup()}, in that order; then it is ready and holds its default choice.
 */
public abstract class AbstractChoiceParameter {

    private ChoiceList choices;
    private int defaultIndex;
    private int index;
    private boolean ready;

    protected abstract String getName();

    protected abstract ChoiceList getChoices();

    protected void initDefaults() {
        choices = null;
        defaultIndex = 0;
        // -1 means no choice until completeSetup; getValue before then throws
        // IndexOutOfBoundsException.
        index = -1;
        ready = false;
    }

    /** Takes the subclass's choices as the values this parameter can hold. */
    protected void registerValue() {
        // Must come before setDefaultIndex and setIndex, which read choices.size() and throw
        // NullPointerException while choices is null. A null list is refused here.
        choices = Objects.requireNonNull(getChoices());
    }

    protected void setDefaultIndex(final int defaultIndex) {
        // Accepts 0 to size-1: with 3 choices, 3 throws IndexOutOfBoundsException. Without this
        // call the default stays 0.
        Objects.checkIndex(defaultIndex, choices.size());
        this.defaultIndex = defaultIndex;
    }

    /** Chooses the default and marks the parameter ready. */
    protected void completeSetup() {
        // Not checked against the choices: with an empty list the index becomes 0 and getValue
        // throws.
        index = defaultIndex;
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(final int index) {
        // Needs registerValue done, but not ready.
        Objects.checkIndex(index, choices.size());
        this.index = index;
    }

    public Object getValue() {
        return choices.get(index);
    }
}
