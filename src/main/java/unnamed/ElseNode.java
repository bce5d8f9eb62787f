package unnamed;

public class ElseNode {
}
