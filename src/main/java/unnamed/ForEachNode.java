package unnamed;

public class ForEachNode {
}
