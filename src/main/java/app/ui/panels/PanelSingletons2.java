/*
 * Builds five e1.c_2 content wrappers once during class initialization and keeps them in static
 * fields for reuse. Each wraps one stateless singleton with its own fixed key and a false flag:
 * sectionOne holds SettingsIconContent, sectionTwo CreateSignatureButton, sectionThree
 * ImportPhotoButton, sectionFour CameraButton and sectionFive FolderIconContent.
 */
package app.ui.panels;

public abstract class PanelSingletons2 {
    public static final e1.c_2 sectionOne;
    public static final e1.c_2 sectionTwo;
    public static final e1.c_2 sectionThree;
    public static final e1.c_2 sectionFour;
    public static final e1.c_2 sectionFive;

    static {
        SettingsIconContent settingsIcon = SettingsIconContent.INSTANCE;
        Object lambdaKey = e1.d_2.a;
        sectionOne = new e1.c_2(92307027, settingsIcon, false);
        CreateSignatureButton createSignature = CreateSignatureButton.INSTANCE;
        sectionTwo = new e1.c_2(36549219, createSignature, false);
        ImportPhotoButton importPhoto = ImportPhotoButton.INSTANCE;
        sectionThree = new e1.c_2(1947149850, importPhoto, false);
        CameraButton camera = CameraButton.INSTANCE;
        sectionFour = new e1.c_2(1571316379, camera, false);
        FolderIconContent folderIcon = FolderIconContent.INSTANCE;
        sectionFive = new e1.c_2(751983992, folderIcon, false);
    }
}
