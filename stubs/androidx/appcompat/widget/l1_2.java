package androidx.appcompat.widget;

/** Stand-in: an appcompat callback type, with no members called here. */
public interface l1_2 {
}
