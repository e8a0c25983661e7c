/*
 * Common base for screen view models. It keeps the SavedStateHandle it was built with, from which
 * subclasses such as SelectPersonViewModel read their route. It also gives each instance its own
 * app bar state flow, starting from a default AppUiState, which screens update, as the lesson
 * detail screen does with its title.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import appstate.AppUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's view model, made with the SavedStateHandle that holds its route. */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    /** The app bar state that every screen has; the host shows the current screen's. */
    public final MutableStateFlow<Object> appUiState = StateFlowKt.MutableStateFlow(new AppUiState());

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
