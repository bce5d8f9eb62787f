package unnamed;

public class EqualityNode {
}
