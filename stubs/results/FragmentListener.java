package results;

/** Stand-in: androidx ActivityResultCallback: receives a launched activity's result. */
public interface FragmentListener {
    void handleResult(Object result);
}
