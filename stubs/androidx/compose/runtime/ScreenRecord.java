package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the host's record of what the composed screen shows. UI elements (texts, buttons, icon
 * buttons, fields, switches, clickable modifiers, images, dialogs, sheets) add a node while they
 * compose; the host clears the record when a (re)composition starts, and readers see the nodes of
 * the latest complete composition.
 */
public final class ScreenRecord {

    /**
     * One element on the screen: its kind, label or text, whether it is enabled, and its handlers (a
     * text field's keyboard action key is onAction).
     */
    public static final class Node {
        public final String kind;
        public final String label;
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function1<Object, ?> onValueChange;
        public final Function0<?> onAction;

        public Node(String kind, String label, boolean enabled, Function0<?> onClick,
                Function1<Object, ?> onValueChange, Function0<?> onAction) {
            this.kind = kind;
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.onAction = onAction;
        }

        @Override
        public String toString() {
            return kind + "[" + label + "]" + (enabled ? "" : " (disabled)");
        }
    }

    private static final Object lock = new Object();
    private static List<Node> building = new ArrayList<>();
    private static List<Node> complete = Collections.emptyList();
    private static int compositionDepth;

    private ScreenRecord() {
    }

    public static void add(String kind, String label, boolean enabled, Function0<?> onClick,
            Function1<Object, ?> onValueChange) {
        add(kind, label, enabled, onClick, onValueChange, null);
    }

    public static void add(String kind, String label, boolean enabled, Function0<?> onClick,
            Function1<Object, ?> onValueChange, Function0<?> onAction) {
        synchronized (lock) {
            building.add(new Node(kind, label, enabled, onClick, onValueChange, onAction));
        }
    }

    /** The nodes of the latest complete composition (those added so far when none is running). */
    public static List<Node> nodes() {
        synchronized (lock) {
            if (compositionDepth > 0) {
                return complete;
            }
            return Collections.unmodifiableList(new ArrayList<>(building));
        }
    }

    /** The topmost dialog of the latest composition, or null: a dialog's window takes the back key while it shows. */
    public static Node shownDialog() {
        List<Node> shown = nodes();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if ("dialog".equals(shown.get(i).kind)) {
                return shown.get(i);
            }
        }
        return null;
    }

    public static void clear() {
        synchronized (lock) {
            building = new ArrayList<>();
        }
    }

    /** Called by the host when a (re)composition of everything starts: the record begins anew. */
    public static void beginComposition() {
        synchronized (lock) {
            if (compositionDepth++ == 0) {
                building = new ArrayList<>();
            }
        }
    }

    /** Called by the host when a (re)composition ends: its nodes become the complete record. */
    public static void endComposition() {
        synchronized (lock) {
            if (compositionDepth > 0 && --compositionDepth == 0) {
                complete = Collections.unmodifiableList(new ArrayList<>(building));
            }
        }
    }
}
