package du;

import androidx.lifecycle.SavedStateHandle;
import qi.h1_2;
import viewmodel.BaseViewModel;

/** viewmodel.BaseViewModel under its compiled name; c is its app bar state. */
public abstract class c_2 extends BaseViewModel {
    public final h1_2 c = (h1_2) appUiState;

    protected c_2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
