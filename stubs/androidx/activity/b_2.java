package androidx.activity;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: helpers the build had gathered under this name: string building (p, q, r, s), the
 * remember steps of compiled composables (l ends a group and reads the next one's slot, v remembers a
 * click lambda), and x, which rejects a value that has no case.
 */
public final class b_2 {

    private b_2() {
    }

    public static String p(String prefix, StringBuilder rest) {
        return prefix + rest;
    }

    public static String q(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder s(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Ends the open group (isNode for a node group), starts the next under key and reads its slot. */
    public static Object l(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers, in the slot just read, a click lambda that calls the action; variant names the call site. */
    @SuppressWarnings("rawtypes")
    public static zo.a_2 v(Object action, int variant, ComposerImpl composer) {
        functions.Callback0 click = () -> ((Function0) action).invoke();
        composer.updateRememberedValue(click);
        return click;
    }

    /** Rejects a value that no case handles. */
    public static void x(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
