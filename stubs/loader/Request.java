package loader;

/** Stand-in: a load request. */
public class Request {
}
