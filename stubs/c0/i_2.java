package c0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose's Arrangement object, as renamed. */
public final class i_2 {
    public static final Arrangement a = new Arrangement("Start", 0f);
    public static final Arrangement b = new Arrangement("End", 0f);
    public static final Arrangement c = new Arrangement("Top", 0f);
    public static final Arrangement d = new Arrangement("Bottom", 0f);
    public static final Arrangement e = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement f = new Arrangement("Center", 0f);
    public static final Arrangement g = new Arrangement("SpaceEvenly", 0f);

    private i_2() {
    }

    /** spacedBy(space). */
    public static Arrangement h(float space) {
        return new Arrangement("spacedBy", space);
    }
}
