package app.di;

/**
 * What the application reaches of its component when it injects itself: the component is an
 * AppComponent, whose providers give the local settings and the store's state.
 */
public interface AppEntryPoint {
}
