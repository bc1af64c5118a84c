package zn;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: a spelling of androidx.lifecycle.ViewModelProvider.Factory. */
public interface e_2 extends ViewModelProvider.Factory, di.DiScope {
}
