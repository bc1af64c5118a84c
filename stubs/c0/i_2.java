/*
 * Fields a to g each hold one fixed arrangement; h makes a new one per call.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose's Arrangement object, as renamed. */
public final class i_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.End;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement d = Arrangement.Bottom;
    public static final Arrangement e = Arrangement.SpaceBetween;
    public static final Arrangement f = Arrangement.Center;
    public static final Arrangement g = Arrangement.SpaceEvenly;

    private i_2() {
    }

    /** spacedBy(space). */
    public static Arrangement h(float space) {
        return new Arrangement("spacedBy", space);
    }
}
