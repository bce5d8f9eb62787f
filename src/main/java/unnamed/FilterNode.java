package unnamed;

public class FilterNode {
}
