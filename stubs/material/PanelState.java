package material;

/** Stand-in: Compose material's sheet state, under the name the code uses (p0.r0 does the work). */
public class PanelState extends p0.r0 {
    public PanelState() {
        super(false);
    }
}
