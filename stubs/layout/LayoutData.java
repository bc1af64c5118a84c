package layout;

/** Stand-in: the layout coordinates a text input reports against; layout is not computed, so a type only. */
public class LayoutData {
}
