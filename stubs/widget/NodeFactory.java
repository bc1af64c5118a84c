package widget;

/** Stand-in: Compose's UI node factory, under the name the code uses. */
public class NodeFactory {
}
