/*
 * Pairs an icon with a question title for one help topic; both are fixed.
 */
package app.brandprinter;

import qm.MaterialIcon;

/**
 * A topic of the help centre: its icon and its question.
 */
public final class QuestionCategory {
    public final MaterialIcon icon;
    public final String title;

    public QuestionCategory(MaterialIcon icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
