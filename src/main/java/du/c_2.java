package du;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import launching.Launcher;
import qi.h1_2;
import viewmodel.BaseViewModel;

/** viewmodel.BaseViewModel under its compiled name; c is its app bar state, h launches in a view model. */
public abstract class c_2 extends BaseViewModel {
    public final h1_2 c = (h1_2) appUiState;

    protected c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public static Job h(ViewModel viewModel, CoroutineContext context, Object block, int mask) {
        return Launcher.launch(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask);
    }
}
