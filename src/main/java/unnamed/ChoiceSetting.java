package unnamed;

/** A setting whose value is one of a list of choices, chosen by index. */
public interface ChoiceSetting {
}
