package layout;

/** Stand-in: a spelling of Compose's Arrangement.Horizontal. */
public class HorizontalArrangement extends app.layout.HorizontalArrangement {
    public HorizontalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
