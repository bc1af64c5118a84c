package qp;

/** Stand-in: kotlin-reflect's Modality as renamed. */
public enum z_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;
}
