package unnamed;

public class ContinueNode {
}
