package common;

/** Stand-in: the sealed base of the analytics handlers' parameter classes. */
public abstract class HandlerParams {
}
