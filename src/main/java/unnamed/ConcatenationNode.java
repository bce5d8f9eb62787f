package unnamed;

public class ConcatenationNode {
}
