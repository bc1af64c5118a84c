package compose.ui.dispatch;

/** Stand-in: the controller of a held value, which coerces a requested value into its range. */
public class ValueController {
    public final ValueHolder holder;
    public final kotlin.jvm.functions.Function1<Object, Object> coercion;

    public ValueController(ValueHolder holder, kotlin.jvm.functions.Function1<Object, Object> coercion) {
        this.holder = holder;
        this.coercion = coercion;
    }

    /** The value the controller accepts for the requested one (the same when it has no coercion). */
    public static Object coerce(ValueController controller, Object requested) {
        return controller.coercion == null ? requested : controller.coercion.invoke(requested);
    }
}
