package app.request;

/** Stand-in: a spelling of Coil's ImageRequest (rb.i_2). */
public class Request extends rb.i_2 {
    public Request(Object data) {
        super(data);
    }
}
