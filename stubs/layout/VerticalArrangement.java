package layout;

/** Stand-in: a spelling of Compose's Arrangement.Vertical. */
public class VerticalArrangement extends app.layout.VerticalArrangement {
    public VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
