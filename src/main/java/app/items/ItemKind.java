/*
 * An enum whose ordinals run from 0 for PHOTO to 4 for GOOGLE_DRIVE, matching the tile positions.
 */
package app.items;

/** The kinds of item the app offers on its home grid, one icon each, in the order of the tiles. */
public enum ItemKind {
    PHOTO,
    DOCUMENT,
    TEXT,
    WEB_PAGE,
    GOOGLE_DRIVE
}
