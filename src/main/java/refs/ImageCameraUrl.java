package refs;

/**
 * The captured variable holding the Uri of the file the camera writes its photo to (a, as the
 * coroutines that fill and read it name Kotlin's ObjectRef element): set before the camera
 * starts, read by the capture result callback.
 */
public final class ImageCameraUrl extends ap.y_2 {
}
