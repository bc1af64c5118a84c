package p1;

/** Stand-in: a spelling of androidx.compose.ui.graphics.ColorFilter. */
public class m_2 extends androidx.compose.ui.graphics.ColorFilter {
    public m_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
