package launchers;

/** Stand-in: a spelling of androidx.activity.result.ActivityResultLauncher (through d.m_2). */
public interface PickerLauncher extends d.m_2 {
}
