package unnamed;

public class ComposeNode {
}
