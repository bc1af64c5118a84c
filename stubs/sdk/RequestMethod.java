package sdk;

/** Stand-in: the Facebook SDK's HttpMethod. */
public enum RequestMethod {
    GET, POST, DELETE
}
