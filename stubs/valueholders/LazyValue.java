package valueholders;

/** Stand-in: a spelling of Kotlin's Lazy, which core.LazyValue implements. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
