package h2;

/** Stand-in: a renamed composable content block (a: content(composer, changed)). */
public interface a_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
