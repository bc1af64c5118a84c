package org.wordpress.aztec.spans;

/** Stand-in: Aztec's task-list item span (org.wordpress.aztec.spans.AztecTaskListSpan), a paragraph that can be ticked. */
public class AztecTaskListSpan implements android.text.style.ParagraphStyle {
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** Ticks an unticked item and unticks a ticked one. */
    public void toggle() {
        checked = !checked;
    }
}
