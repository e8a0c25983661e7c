/*
 * Holds the app bar state as an immutable data class of fourteen fields, each with a default, so a
 * screen changes a field by making a copy. copy$default builds that copy from an existing state, a
 * full set of candidate values and a bit mask, and takes each field either from the old state or
 * from the candidate.
 */
package appstate

import uitext.UiText

/**
 * The app bar state that every screen shares. This part of the app sets the title (field 2), field 4
 * and the action button (field 11); the other fields are the app's and pass through unchanged.
 */
data class AppUiState(
    val fabState: Any? = null,
    val loadingState: Any? = null,
    val title: UiText? = null,
    val navigationVisible: Boolean = false,
    val hideBottomNavigation: Boolean = false,
    val searchState: Any? = null,
    val showBackButton: Boolean = false,
    val titleMenu: Any? = null,
    val leadingAction: Any? = null,
    val appBarColors: Any? = null,
    val tabs: Any? = null,
    val actionBarButtonState: ActionBarButtonState? = null,
    val snackbar: Any? = null,
    val overflowMenu: Any? = null,
) {
    companion object {
        /** A copy that keeps field i of state where bit i of mask is set, and takes the given value elsewhere. */
        @JvmStatic
        fun `copy$default`(
            state: AppUiState, fabState: Any?, loadingState: Any?, title: UiText?, navigationVisible: Boolean,
            hideBottomNavigation: Boolean, searchState: Any?, showBackButton: Boolean, titleMenu: Any?,
            leadingAction: Any?, appBarColors: Any?, tabs: Any?, actionBarButtonState: ActionBarButtonState?, snackbar: Any?,
            overflowMenu: Any?, mask: Int,
        ): AppUiState {
            // keep(i) tests bit i of mask. Bits above 13 are never read, and a mask of 0 takes
            // every given value.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Example: to set only title and actionBarButtonState, the mask has bits 0 to 13 set
            // except 2 and 11. That is 0x3FFF − 0x4 − 0x800 = 0x37FB, and every other field comes
            // from state.
            return AppUiState(
                if (keep(0)) state.fabState else fabState,
                if (keep(1)) state.loadingState else loadingState,
                if (keep(2)) state.title else title,
                if (keep(3)) state.navigationVisible else navigationVisible,
                if (keep(4)) state.hideBottomNavigation else hideBottomNavigation,
                if (keep(5)) state.searchState else searchState,
                if (keep(6)) state.showBackButton else showBackButton,
                if (keep(7)) state.titleMenu else titleMenu,
                if (keep(8)) state.leadingAction else leadingAction,
                if (keep(9)) state.appBarColors else appBarColors,
                if (keep(10)) state.tabs else tabs,
                if (keep(11)) state.actionBarButtonState else actionBarButtonState,
                if (keep(12)) state.snackbar else snackbar,
                if (keep(13)) state.overflowMenu else overflowMenu,
            )
        }
    }
}
