package app.layout;

/** Stand-in: Compose's Arrangement.Vertical, under the name the code uses. */
public class VerticalArrangement {
}
