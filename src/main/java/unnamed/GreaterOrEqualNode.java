package unnamed;

public class GreaterOrEqualNode {
}
