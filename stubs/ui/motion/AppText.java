package ui.motion;

/** Stand-in: a spelling of Material 3's Text, whose text(...) it inherits from material.TextComposables. */
public final class AppText extends material.TextComposables {
    private AppText() {
    }
}
