package ads.core2;

/** Stand-in: a spelling of Material 3's Text, whose text(...) it inherits from material.TextComposables. */
public final class TextComposables extends material.TextComposables {
    private TextComposables() {
    }
}
