package androidx.appcompat.widget;

/** Stand-in: appcompat's ActionMenuView.OnMenuItemClickListener, as renamed; a type only here. */
public interface r_2 {
}
