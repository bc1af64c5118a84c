package ui;

/** Stand-in: a spelling of Material 3's Text, whose text(...) it inherits from material.TextComposables. */
public final class Texts extends material.TextComposables {
    private Texts() {
    }
}
