package nd;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: two steps of Compose's compiled layouts that the build folded into one class: setting
 * a new node's composite key hash (the body of Updater.set once its value has changed), and
 * running a slot's content and ending the group it runs in.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** Remembers keyHash and applies setKeyHash with value to the current node. */
    public static void t(int keyHash, ComposerImpl composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setKeyHash);
    }

    /** Composes content with the changed flags, then ends the open group (a node group when isNode). */
    public static void u(int changed, Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
