package editmode;

/**
 * Stand-in: the image editor's edit modes, in the order its layout switches on: the plain image,
 * doodling, stickers, and the GL filter view. The save-mode names are the same modes, as the
 * exporter spells them.
 */
public enum EditMode {
    NORMAL, DoodleModify, StickerModify, FILTER;

    public static final EditMode DoodleSaveMode = DoodleModify;
    public static final EditMode StickerSaveMode = StickerModify;
    public static final EditMode GLFilterSaveMode = FILTER;
}
