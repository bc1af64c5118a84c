package actions;

/** Stand-in: the visitor that Action.execute hands itself to. */
public interface ActionVisitor {
}
