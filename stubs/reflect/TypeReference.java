package reflect;

/** Stand-in: a spelling of Gson's TypeToken; type is the subclass's type argument. */
public abstract class TypeReference<T> extends gsonreflect.TypeToken<T> {
}
