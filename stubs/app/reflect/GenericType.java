package app.reflect;

/** Stand-in: a spelling of Gson's TypeToken (see gsonreflect.TypeToken). */
public abstract class GenericType<T> extends gsonreflect.TypeToken<T> {
}
