package unnamed;

public class FunctionCallNode {
}
