package ee;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: a spelling of androidx.lifecycle.ViewModelKt (d is viewModelScope). */
public final class i_2 {

    private i_2() {
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static y4.a_2 d(ViewModel viewModel) {
        return new ViewModelScope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The view model's scope under the closeable spelling; closing it cancels the scope. */
    private static final class ViewModelScope implements y4.a_2 {
        private final CoroutineScope scope;

        ViewModelScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
