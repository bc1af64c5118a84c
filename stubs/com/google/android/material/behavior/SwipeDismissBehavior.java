package com.google.android.material.behavior;

import android.view.View;

/** Stand-in: Material's SwipeDismissBehavior: its swipe direction (d) and whether a view may be dismissed (r). */
public class SwipeDismissBehavior {
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}
