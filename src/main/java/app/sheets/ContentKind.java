/*
 * Three constants, whose ordinals follow the declared order IMAGE, PDF, DOCUMENT.
 */
package app.sheets;

/** The kind of source the text assistant reads its text from: an image, a PDF or a document's pages. */
public enum ContentKind {
    IMAGE,
    PDF,
    DOCUMENT
}
