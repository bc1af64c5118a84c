package result;

/** Stand-in: a spelling of androidx.activity.result.ActivityResultLauncher. */
public interface ResultLauncher<I> {

    void launch(I input);
}
