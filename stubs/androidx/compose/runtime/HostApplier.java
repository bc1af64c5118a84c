package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in: the applier of the host's compositions. It follows the walk down and up the tree of
 * nodes; layout is not computed, so it keeps no children of its own.
 */
public class HostApplier implements Applier<Object> {
    private final Object root;
    private final Deque<Object> stack = new ArrayDeque<>();

    public HostApplier(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    @Override
    public Object getCurrent() {
        return stack.isEmpty() ? root : stack.peek();
    }

    @Override
    public void down(Object node) {
        stack.push(node);
    }

    @Override
    public void up() {
        if (!stack.isEmpty()) {
            stack.pop();
        }
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
        stack.clear();
    }
}
