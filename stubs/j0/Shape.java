package j0;

/** Stand-in: a spelling of Compose's RoundedCornerShape, for the shapes of the brand screen's buttons. */
public class Shape extends g_2 {
    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
