package styles;

/** Stand-in: Aztec's BlockFormatter.PreformatStyle. */
public class PreformatStyleSpec {
}
