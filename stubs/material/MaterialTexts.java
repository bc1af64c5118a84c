package material;

/** Stand-in: a spelling of Material 3's Text, whose text(...) it inherits from TextComposables. */
public final class MaterialTexts extends TextComposables {
    private MaterialTexts() {
    }
}
