package app.navhost;

import kotlin.jvm.functions.Function2;

/** Stand-in: SaveableStateHolder.SaveableStateProvider; the host keeps state in its slots, so the content composes in place. */
public final class SaveableProviders {
    private SaveableProviders() {
    }

    public static void provide(app.saveable.SaveableHolder holder, Function2<Object, Object, Object> content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
