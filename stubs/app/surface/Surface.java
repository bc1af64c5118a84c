package app.surface;

/** Stand-in: the builder of ML Kit's logging message whose parts the code reads. */
public class Surface {
    public Object header;
    public Object body;
    public Object footer;
    public Object meta;
    public Object status;
}
