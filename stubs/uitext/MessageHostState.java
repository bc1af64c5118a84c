package uitext;

/** Stand-in: a spelling of androidx.compose.ui.text.TextStyle (text.TextStyle). */
public class MessageHostState extends text.TextStyle {
    public MessageHostState(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
