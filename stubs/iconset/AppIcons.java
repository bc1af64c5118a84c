package iconset;

import font.Weight;
import icons.IconSource;
import icons.StyledIcon;

/** Stand-in: the icon-font glyphs of the editor's toolbar: undo (U+F0E2) and redo (U+F01E). */
public final class AppIcons {
    public static final IconSource firstIcon = new IconSource(0xF0E2);
    public static final IconSource secondIcon = new IconSource(0xF01E);

    private AppIcons() {
    }

    public static StyledIcon withWeight(IconSource icon, Weight weight) {
        return new StyledIcon(icon.codePoint, weight);
    }
}
