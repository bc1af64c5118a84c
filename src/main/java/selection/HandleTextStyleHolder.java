/*
 * Holds a composition-local for the handle text style, with EqualityPolicy deciding changes and
 * StyleFactory.DEFAULT giving the default.
 */
package selection;

import runtime.EqualityPolicy;
import runtime.LocalHolder;

import styles.StyleFactory;

public abstract class HandleTextStyleHolder {
    public static final LocalHolder STYLE_LOCAL;

    static {
        StyleFactory styleFactory = StyleFactory.DEFAULT;
        EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
        STYLE_LOCAL = new LocalHolder(equalityPolicy, styleFactory);
    }
}
