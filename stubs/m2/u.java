package m2;

/** Stand-in: Compose's SemanticsPropertyReceiver as renamed. */
public interface u {
}
