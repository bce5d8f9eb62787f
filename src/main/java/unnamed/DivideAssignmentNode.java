package unnamed;

public class DivideAssignmentNode {
}
