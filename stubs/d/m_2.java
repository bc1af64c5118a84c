package d;

/** Stand-in: a spelling of androidx.activity.result.ActivityResultLauncher (a launches the request). */
public interface m_2 {
    void a(Object input);
}
