package shapes;

/** Stand-in: a spelling of Compose's RoundedCornerShape. */
public class CornerShape extends j0.g_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
