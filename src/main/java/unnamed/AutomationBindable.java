package unnamed;

/** What a theme binding can bind as its automation part. */
public interface AutomationBindable {
}
