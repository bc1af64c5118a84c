package saveable;

/** Stand-in: a spelling of Compose's Saver, the saved form of a remembered state. */
public interface StateSaver {
}
