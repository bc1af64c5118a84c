package f;

/** Stand-in: androidx.activity's ActivityResultCallback, as renamed. */
public interface a_2 {
    void b(Object result);
}
