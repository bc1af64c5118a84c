package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in: Material's TextInputLayout as renamed (t1 is its collapsing hint text helper; its end layout c holds the end icon view h0). */
public class TextInputLayout extends LinearLayout {
    /** Stand-in: CollapsingTextHelper; k is setExpansionFraction. */
    public static class HintTextHelper {
        public float expansionFraction;

        public void k(float fraction) {
            expansionFraction = Math.max(0f, Math.min(1f, fraction));
        }
    }

    public final HintTextHelper t1 = new HintTextHelper();
    public final EndLayout c;

    public TextInputLayout(Context context) {
        super(context);
        // The end icon is a plain View here, where Material uses a CheckableImageButton.
        this.c = new EndLayout(new View(context));
    }

    /** Material's end compound layout: the end icon. */
    public static final class EndLayout {
        public final View h0;

        public EndLayout(View endIconView) {
            this.h0 = endIconView;
        }
    }
}
