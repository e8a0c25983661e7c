/*
 * Backs the create-account password screen. On construction it reads the navigation route from
 * saved state and starts a password state flow with an empty password and no error. It also
 * publishes a title and a Save action-bar button into the shared app UI state. The button calls
 * onClickSave, which checks the current password and either sets an error or passes the route's
 * username and the password to the account manager. It also exposes the session scope and current
 * theme to the UI.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;

import app.resources.SchoolStringProvider;
import app.resources.StringResources4;
import app.resources.WorldRespectStrings;

import appstate.ActionBarButtonState;
import appstate.AppUiState;

import components.ScopeComponent;

import extensions.SavedStateReader;

import family.StringResource;

import flow.ReadOnlyState;

import helpers.TextSources;
import helpers.ThemeLookup;

import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.CreateAccountRoute;

import scopes.Scope;

import session.SessionManager;

import theming.Theme;

import viewmodel.BaseViewModel;

/**
 * View model for the create-account password screen. It also serves as the dependency provider
 * through getScope() and getTheme().
 */
public final class CreateAccountViewModel extends BaseViewModel implements ScopeComponent {
    public final signin.AccountManager accountManager;
    public final signin.AccountRepository accountRepository;
    public final Scope dependencyContainer;
    /**
     * Built on first access under synchronization by a provider given index 22 and this view
     * model.
     */
    public final Object lazyService;
    public final CreateAccountRoute route;
    /**
     * The only writable copy of the screen state; uiState wraps the same flow read-only for
     * observers.
     */
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyState uiState;

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, SessionManager scopeProvider, signin.AccountManager accountManager, signin.AccountRepository accountRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.accountRepository = accountRepository;
        // The scope is taken once at construction and returned unchanged by every getScope call.
        this.dependencyContainer = scopeProvider.scope();
        this.lazyService = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new CreateAccountServiceProvider(22, this));
        // The route is read back from the saved state by its class; its username is the account
        // onClickSave sets the password for.
        this.route = (CreateAccountRoute) SavedStateReader.read(savedStateHandle, Reflection.getOrCreateKotlinClass(CreateAccountRoute.class));
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new CreateAccountSetPasswordUiState("", null));
        this.mutableUiState = initialState;
        this.uiState = new ReadOnlyState(initialState);
        // Sets the screen title and the save action on the shared app state.
        MutableStateFlow appState = appUiState;
        Object previous;
        AppUiState currentAppState;
        uitext.ResourceUiText title;
        uitext.ResourceUiText buttonText;
        ViewModelMethodReference onClickSave;
        // Compare-and-set loop: it reads the app state, builds the changed copy and retries if
        // another writer replaced the value in between, so concurrent updates to other fields are
        // not lost. The mask passed to copy$default selects which fields are kept from the current
        // state.
        do {
            Object value;
            previous = value = appState.getValue();
            currentAppState = (AppUiState) value;
            title = TextSources.of((StringResource) WorldRespectStrings.setPassword.getValue());
            buttonText = TextSources.of(StringResources4.getSaveResource());
            onClickSave = new ViewModelMethodReference(0, this, CreateAccountViewModel.class, "onClickSave", "onClickSave()V", 0, 29);
        } while (!appState.compareAndSet(previous,
                AppUiState.copy$default(currentAppState, null, null, title, false, true, null, false, null, null, null, null,
                new ActionBarButtonState(true, buttonText, onClickSave, 4), null, null, 63467)));
    }

    /**
     * The save button's click: an empty password shows the password-not-set error and saves
     * nothing; otherwise the error clears and the route's account gets the password.
     */
    public final void onClickSave() {
        // The state is read once, so both branches copy from the same snapshot and the saved
        // password is the one that was checked.
        CreateAccountSetPasswordUiState state = (CreateAccountSetPasswordUiState) mutableUiState.getValue();
        if (state.password.isEmpty()) {
            // Mask 1 keeps the typed password and ignores the null argument; only the error is
            // replaced.
            mutableUiState.setValue(CreateAccountSetPasswordUiState.copy(state, null, TextSources.of((StringResource) new SchoolStringProvider(15).invoke()), 1));
            return;
        }
        // The same mask with a null error clears any earlier error before the password is handed
        // to the account manager.
        mutableUiState.setValue(CreateAccountSetPasswordUiState.copy(state, null, null, 1));
        accountManager.setPassword(route.getUsername(), state.password);
    }

    @Override
    public final Scope getScope() {
        return this.dependencyContainer;
    }

    @Override
    public final Theme getTheme() {
        // The theme is looked up on every call rather than stored, so it follows the current
        // theme.
        return ThemeLookup.current();
    }
}
