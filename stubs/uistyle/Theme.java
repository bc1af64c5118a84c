package uistyle;

/** Stand-in: a spelling of the boxed text attribute textstyle.TextLayout holds. */
public class Theme extends textstyle.TextLayout {
    public Theme(int value) {
        super(value);
    }
}
