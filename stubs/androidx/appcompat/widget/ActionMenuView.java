package androidx.appcompat.widget;

/** Stand-in: appcompat's ActionMenuView, as renamed: its menu builder callback (w0) and item click listener (B0). */
public class ActionMenuView {
    public m.m_2 w0;
    public r_2 B0;
}
