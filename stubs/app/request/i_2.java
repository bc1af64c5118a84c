package app.request;

/** Stand-in: a spelling of Coil's ImageRequest that ImageRequest implements. */
public interface i_2 {
}
