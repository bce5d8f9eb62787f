package unnamed;

public class ConditionalNode {
}
