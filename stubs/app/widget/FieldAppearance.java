package app.widget;

/** Stand-in: a spelling of Material 3's TextFieldColors (FieldInteraction), as a text field's decoration takes it. */
public interface FieldAppearance {
}
