package app.widget;

/** Stand-in: a spelling of androidx.compose.ui.text.TextStyle. */
public interface TextStyleSpec extends text.TextStyleSpec {
}
