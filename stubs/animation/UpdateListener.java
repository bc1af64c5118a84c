package animation;

/** Stand-in: an animator's update listener, told of each new frame. */
public interface UpdateListener {
    void onUpdate();
}
