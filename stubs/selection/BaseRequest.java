package selection;

/** Stand-in: Compose's BaseTextPreparedSelection, under the name the code uses (the cursor moves). */
public interface BaseRequest {
    void moveBackward();

    void moveForward();
}
