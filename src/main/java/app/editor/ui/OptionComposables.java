/*
 * Holds three static e1.c_2 wrappers created once at class load, for the import label, the camera
 * label and the icon, each with a distinct fixed integer key and false.
 */
package app.editor.ui;

/**
 * Composable lambda singletons for the import, camera and icon slots.
 */
public abstract class OptionComposables {

    public static final e1.c_2 importFromPhotoContent;
    public static final e1.c_2 cameraContent;

    public static final e1.c_2 iconContent;

    static {
        ImportFromPhotoButtonContent content = ImportFromPhotoButtonContent.INSTANCE;
        Object composerSentinel = e1.d_2.a;
        importFromPhotoContent = new e1.c_2(353439167, content, false);
        CameraButtonContent content2 = CameraButtonContent.INSTANCE;
        cameraContent = new e1.c_2(-1293389002, content2, false);
        IconContent content3 = IconContent.INSTANCE;
        iconContent = new e1.c_2(-9773975, content3, false);
    }
}
