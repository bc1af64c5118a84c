package app.navigation;

import reflection.TypeHolder;

/** The type a JSON navigation argument's text is parsed as: any JSON value, as Gson reads it. */
final class ParsedArgType extends TypeHolder<Object> {
}
