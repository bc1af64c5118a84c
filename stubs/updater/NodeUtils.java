package updater;

/** Stand-in: Compose's node Updater helpers, under the name the code uses. */
public class NodeUtils {
}
