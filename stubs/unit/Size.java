package unit;

/** Stand-in: a width and a height. */
public class Size {
    public float width;
    public float height;
}
