package j4;

/** Stand-in: DataStore's CorruptionHandler, as renamed (n handles a corruption). */
public interface c_2 {
    Object n(b_2 failure);
}
