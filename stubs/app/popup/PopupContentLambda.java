package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a popup's content: composes the content held in the state. */
public final class PopupContentLambda implements Function2<Object, Object, Object> {
    public final app.widget.State content;
    public final int kind;

    public PopupContentLambda(app.widget.State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
