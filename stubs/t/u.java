package t;

/** Stand-in: a renamed value of Compose's accessibility delegate (its empty id map). */
public class u {
}
