package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TreeWidgetTest {

    record Node(String name, List<Node> kids) implements Item {
        Node(final String name, final Node... kids) {
            this(name, List.of(kids));
        }

        @Override
        public double getStart() {
            return 0;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    record Model(Node getRoot) implements TreeModel {
        @Override
        public ItemList getChildren(final Object item) {
            return new ListItemList(((Node) item).kids());
        }

        @Override
        public boolean isLeaf(final Object item) {
            return ((Node) item).kids().isEmpty();
        }

        @Override
        public boolean hasOnlyLeafChildren(final Object item) {
            return ((Node) item).kids().stream().allMatch(k -> k.kids().isEmpty());
        }
    }

    static final Node A1 = new Node("a1"), A2 = new Node("a2"), B1 = new Node("b1");
    static final Node A = new Node("a", A1, A2), B = new Node("b", B1), C = new Node("c");
    static final Node ROOT = new Node("root", A, B, C);

    static TreeWidget shown() {
        final TreeWidget tree = TreeWidget.create();
        tree.addChildNode("name", "Name");
        tree.setModel(new Model(ROOT));
        tree.attach(new AttachInfo(1.0, 0));
        tree.setBounds(0, 0, 200, 400);
        tree.layout();
        return tree;
    }

    static List<String> rows(final TreeWidget tree) {
        final List<String> out = new ArrayList<>();
        for (long i = 0; i < tree.getExtent(); i++) {
            out.add(String.valueOf(tree.itemAt(i).getItem()));
        }
        return out;
    }

    @Test
    void showsAModel() {
        final TreeWidget tree = shown();
        assertEquals(List.of("root", "a", "b", "c"), rows(tree));
        final TreePath a = new TreePath(new TreePath(ROOT), A);
        tree.setExpanded(a, true);
        tree.layout();
        assertEquals(List.of("root", "a", "a1", "a2", "b", "c"), rows(tree));
        final com.drarovan.graphics.GraphicsContext gc = new com.drarovan.graphics.GraphicsContext(200, 400);
        tree.paint(gc);
        try {
            javax.imageio.ImageIO.write(gc.getImage(), "png", new java.io.File("/tmp/tree.png"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
