/*
 * Holds no state, so the shared INSTANCE can serve every item; invoke returns null whatever it is
 * given.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/** The document list's content type for every item: none, as Compose's items() has by default. */
public final class DocumentListKind implements Function1<Object, Object> {
    public static final DocumentListKind INSTANCE = new DocumentListKind();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
