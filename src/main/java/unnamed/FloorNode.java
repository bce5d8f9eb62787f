package unnamed;

public class FloorNode {
}
