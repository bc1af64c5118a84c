package k0;

/** Stand-in: Compose foundation's KeyboardActions, under the name the code uses. */
public class b1_2 {
    /** The action run when the keyboard's action key is pressed (onSearch, onDone and the others alike). */
    public kotlin.jvm.functions.Function1 onAction;

    public b1_2() {
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with defaults: one action for every key. */
    public b1_2(kotlin.jvm.functions.Function1 onAction, int defaults) {
        this.onAction = onAction;
    }
}
