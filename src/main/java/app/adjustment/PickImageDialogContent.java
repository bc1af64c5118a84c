package app.adjustment;

import kotlin.jvm.functions.Function2;

/**
 * The Drive screen's dialog content under the name that screen gives it: the composable lambda of
 * ComposableScreens of the same kind (3 is the Google Drive log-out confirmation) and captures.
 */
public final class PickImageDialogContent implements Function2<Object, Object, Object> {
    private final ComposableScreens content;

    public PickImageDialogContent(Object first, Object second, Object third, int kind) {
        this.content = new ComposableScreens(first, second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
