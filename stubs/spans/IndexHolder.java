package spans;

/** Stand-in: a value holding an index, under the name the code uses. */
public class IndexHolder {
    public int index;
}
