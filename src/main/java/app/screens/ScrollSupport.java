/*
 * Static helpers that add a scrollbar for a ScrollState to a Modifier, together with shared
 * constants.
 */
package app.screens;

import android.view.ViewConfiguration;

import animation.AnimationSpec;

import app.scanner.screens.ComposeModifierUtils;

import vkp.Checks;

import app.sticker.flow.Modifier;

import scroll.ScrollState;

import ui.AnimationSpecs;

public abstract class ScrollSupport {
    public static final float spacing = 4;
    /**
     * Fade timing taken from the platform's scroll-bar fade duration, read once when the class is
     * initialised.
     */
    public static final AnimationSpec defaultFadeSpec = AnimationSpecs.createFadeSpec(ViewConfiguration.getScrollBarFadeDuration(), 0, null, 6);

    public static Modifier applyScrollState(Modifier modifier, ScrollState state) {
        // Both arguments must be non-null.
        Checks.checkNotNullParameter(modifier, "<this>");
        Checks.checkNotNullParameter(state, "state");
        ScrollbarDrawer drawer = new ScrollbarDrawer((x.k2_2) state);
        // The scrollbar modifier, built with false as its first argument, is chained onto the
        // given modifier and the combined result is returned.
        return ComposeModifierUtils.chainWith(modifier, new ScrollbarModifier(false, drawer));
    }

    /** The scrollbar of the given scroll state, as the document-input screen's field calls it. */
    public static Modifier attach(Modifier modifier, interaction.MutableInteractionSource state) {
        return applyScrollState(modifier, (ScrollState) state);
    }
}
