package unnamed;

public class DivisionNode {
}
