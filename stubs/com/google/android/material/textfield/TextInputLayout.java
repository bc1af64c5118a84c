package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in: Material's TextInputLayout as renamed (t1 is its collapsing hint text helper). */
public class TextInputLayout extends LinearLayout {
    /** Stand-in: CollapsingTextHelper; k is setExpansionFraction. */
    public static class HintTextHelper {
        public float expansionFraction;

        public void k(float fraction) {
            expansionFraction = Math.max(0f, Math.min(1f, fraction));
        }
    }

    public final HintTextHelper t1 = new HintTextHelper();

    public TextInputLayout(Context context) {
        super(context);
    }
}
