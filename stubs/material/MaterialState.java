package material;

/** Stand-in: a spelling of the Material sheet state that a screen's file sheet shows and hides. */
public interface MaterialState extends FileLauncher {
}
