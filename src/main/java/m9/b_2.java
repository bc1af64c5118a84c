/*
 * Reordering the four constants changes their ordinals and values() order.
 */
package m9;

/** The kind of a Drive file, as the file list tells them apart. */
public enum b_2 {
    Folder,
    Image,
    PDF,
    Other
}
