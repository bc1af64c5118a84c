package g2;

/** Stand-in: Compose's node Owner as renamed (the view that hosts a composition). */
public interface n1_2 {
}
