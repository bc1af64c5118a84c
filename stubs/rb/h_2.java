package rb;

/** Stand-in: Coil's EventListener, as renamed; every event is ignored unless an implementation says otherwise. */
public interface h_2 {
}
