package app.saveable;

/** Stand-in: Compose's SaveableStateHolder. */
public class SaveableHolder {
}
