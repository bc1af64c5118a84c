package app.navigation;

import reflection.TypeHolder;

/** The type a JSON navigation argument is read back from a bundle as: any JSON value, as Gson reads it. */
final class BundleArgType extends TypeHolder<Object> {
}
