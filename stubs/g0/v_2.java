package g0;

/** Stand-in: Compose's PagerLayoutIntervalContent as renamed. */
public class v_2 {
}
