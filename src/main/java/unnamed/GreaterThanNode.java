package unnamed;

public class GreaterThanNode {
}
