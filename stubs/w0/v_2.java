package w0;

/** Stand-in: Compose's RememberEventDispatcher as renamed: A records a value that is forgotten. */
public class v_2 {
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void A(Object instance) {
        forgetting.add(instance);
    }
}
