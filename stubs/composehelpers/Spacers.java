package composehelpers;

/** Stand-in: Compose's Spacer, under the name the code uses. */
public final class Spacers extends common.Spacers {
}
