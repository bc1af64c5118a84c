package app.support;

/**
 * The settings a WeakRefRegistry is made with. The registry only keeps them; nothing reads them
 * back yet.
 */
public final class Config {
}
