package app.request;

/** Stand-in: a spelling of Coil's ImageRequest (rb.i_2). */
public class ImageRequest extends Request implements i_2 {
    public ImageRequest(Object data) {
        super(data);
    }
}
