package callback;

import adload.LoadCallbackBase;

/** Stand-in: a spelling of the full-screen ad load callback ({@link LoadCallbackBase}). */
public abstract class LoadCallback extends LoadCallbackBase {
}
