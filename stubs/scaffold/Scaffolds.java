package scaffold;

/** Stand-in: Compose material's Scaffold, under the name the code uses. */
public class Scaffolds {
}
