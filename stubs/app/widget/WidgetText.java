package app.widget;

/** Stand-in: a spelling of Material 3's Text, whose text(...) it inherits from material.TextComposables. */
public final class WidgetText extends material.TextComposables {
    private WidgetText() {
    }
}
