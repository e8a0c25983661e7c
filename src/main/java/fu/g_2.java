package fu;

import appstate.AppUiState;

/** The shared app bar state under its compiled name: AppUiState implements it; a(...) is its copy$default. */
public interface g_2 {
    static AppUiState a(g_2 state, Object fabState, Object loadingState, yt.c_2 title, boolean navigationVisible,
                        boolean hideBottomNavigation, Object searchState, boolean showBackButton, Object titleMenu,
                        Object leadingAction, Object appBarColors, Object tabs, a_2 actionBarButtonState,
                        Object snackbar, Object overflowMenu, int mask) {
        return AppUiState.copy$default((AppUiState) state, fabState, loadingState, title, navigationVisible,
                hideBottomNavigation, searchState, showBackButton, titleMenu, leadingAction, appBarColors, tabs,
                actionBarButtonState, snackbar, overflowMenu, mask);
    }
}
