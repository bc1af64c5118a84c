package com.google.android.material.bottomsheet;

import widget.DragHelper;

/** Stand-in: Material's bottom sheet behaviour as its settle task reads it: the drag helper (M), the state (L) and setting it (E). */
public class BottomSheetBehavior {
    public DragHelper M;
    public int L = 4;

    public void E(int state) {
        this.L = state;
    }
}
