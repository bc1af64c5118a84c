package widget;

/** Stand-in: a spelling of Material 3's Text (material.TextComposables does the work). */
public final class TextComposables extends material.TextComposables {
    private TextComposables() {
    }
}
