package screens;

/** Stand-in: Compose's Alignment, under the name the code uses. */
public class Alignments {
}
