package w4;

/** Stand-in: a spelling of androidx.lifecycle.viewmodel.CreationExtras, which that class implements. */
public interface b_2 extends extras.CreationArgs {
}
