package app.field;

/** Stand-in: a spelling of Compose's InteractionSource, as a text field's decoration takes it. */
public interface FieldColors extends androidx.compose.foundation.interaction.InteractionSource {
}
