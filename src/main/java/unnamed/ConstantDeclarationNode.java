package unnamed;

public class ConstantDeclarationNode {
}
