package app.adapter.support;

/** Stand-in: a library helper object that is created once and shared; it holds no state here. */
public class ViewHelper {
}
