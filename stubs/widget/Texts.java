package widget;

/** Stand-in: a spelling of Material 3's Text (material.TextComposables does the work). */
public final class Texts extends material.TextComposables {
    private Texts() {
    }
}
