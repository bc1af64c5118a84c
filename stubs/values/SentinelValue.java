package values;

/** Stand-in: a spelling of the class of Composer.Empty (androidx.compose.runtime.EmptySentinel implements it). */
public interface SentinelValue {
}
