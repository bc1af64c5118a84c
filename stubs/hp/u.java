package hp;

/** Stand-in: a spelling of kotlin.reflect.KProperty. */
public interface u extends kotlin.reflect.KProperty<Object> {
}
