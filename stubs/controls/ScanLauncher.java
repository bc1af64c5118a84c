package controls;

/** Stand-in: a spelling of the remembered coroutine scope that a screen launches its sheet actions in. */
public interface ScanLauncher extends kotlinx.coroutines.CoroutineScope {
}
