package o0;

/** Stand-in: Compose's LegacyTextFieldState, as renamed: the field's text and whether it has focus. */
public class l_2 {
    public String text = "";
    public boolean hasFocus;
}
