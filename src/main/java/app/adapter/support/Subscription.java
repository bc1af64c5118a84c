/*
 * Holds a subscription's strings and item list, plus one listener set shared by all instances.
 * Both getters return null when je.a_2.b reports true, and hand any Throwable to je.a_2.a.
 */
package app.adapter.support;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Subscription {

    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public final String name;
    public final String token;
    public final List items;

    /**
     * Arguments are stored crosswise: the first becomes token and the third becomes name.
     */
    public Subscription(String name, List id2, String readableId) {
        this.token = name;
        this.items = id2;
        this.name = readableId;
    }

    public static final CopyOnWriteArraySet getListeners() {
        if (je.a_2.b(Subscription.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable th) {
            je.a_2.a(Subscription.class, th);
            return null;
        }
    }

    /**
     * Returns token, which holds the constructor's first argument, not the name field.
     */
    public final String getName() {
        if (je.a_2.b(this)) {
            return null;
        }
        try {
            return this.token;
        } catch (Throwable th) {
            je.a_2.a(this, th);
            return null;
        }
    }
}
