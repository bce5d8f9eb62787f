package unnamed;

public class CompareNode {
}
