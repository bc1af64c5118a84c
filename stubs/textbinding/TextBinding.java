package textbinding;

/** Stand-in: Aztec's text-format toolbar binding (IAztecToolbarClickListener's holder): ties an editor to the controls that format it. */
public interface TextBinding {
}
