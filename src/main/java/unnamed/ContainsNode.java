package unnamed;

public class ContainsNode {
}
