package textstyle;

/** Stand-in: Compose's TextAlign boxed, as this spelling names it. */
public class TextSelection extends z2.j_2 {
    public TextSelection(int value) {
        super(value);
    }
}
