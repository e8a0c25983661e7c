package app.signup;

import androidx.lifecycle.SavedStateHandle;

import bs.m_2;

import dc.hc_2;
import helpers.ThemeLookup;

import kotlin.LazyKt;
import extensions.SavedStateReader;

import qi.h1_2;
import qi.r0_2;
import qi.w0_2;

import family.a0_2;

import app.resources.SchoolStringProvider;
import app.resources.StringResources4;
import app.resources.WorldRespectStrings;

import xt.o0_2;

import kotlin.jvm.internal.Reflection;

/**
 * View model for the create-account password screen. It also serves as the dependency provider
 * through a() and b().
 */
public final class CreateAccountViewModel extends du.c_2 implements bl.b_2 {
    public final ms.a_2 accountManager;
    public final hs.a_2 accountRepository;
    public final nl.a_2 dependencyContainer;
    public final Object lazyService;
    public final o0_2 route;
    public final h1_2 mutableUiState;
    public final r0_2 uiState;

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, m_2 scopeProvider, ms.a_2 accountManager, hs.a_2 accountRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.accountRepository = accountRepository;
        this.dependencyContainer = scopeProvider.h();
        this.lazyService = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new av.b_2(22, this));
        this.route = (o0_2) SavedStateReader.read(savedStateHandle, Reflection.getOrCreateKotlinClass(o0_2.class));
        // The screen starts with an empty password and no error.
        h1_2 initialState = w0_2.c(new CreateAccountSetPasswordUiState("", null));
        this.mutableUiState = initialState;
        // uiState is built over the same initialState object that mutableUiState holds.
        this.uiState = new r0_2(initialState);
        // Sets the screen title and the save action on the shared app state.
        h1_2 appState = c;
        Object previous;
        fu.g_2 currentAppState;
        yt.a_2 title;
        yt.a_2 buttonText;
        rm.c_2 onClickSave;
        // Each retry re-reads the shared app state and rebuilds title, button text and handler
        // from that read. The written value is therefore always derived from the latest value
        // seen.
        do {
            Object value;
            previous = value = appState.getValue();
            currentAppState = (fu.g_2) value;
            title = hc_2.a((a0_2) WorldRespectStrings.setPassword.getValue());
            buttonText = hc_2.a(StringResources4.getStringD0());
            // The save button calls this view model's onClickSave.
            onClickSave = new rm.c_2(0, this, CreateAccountViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 29);
        } while (!appState.l(previous,
                fu.g_2.a(currentAppState, null, null, title, false, true, null, false, null, null, null, null,
                new fu.a_2(true, buttonText, onClickSave, 4), null, null, 63467)));
    }

    /**
     * The save button's click: an empty password shows the password-not-set error and saves
     * nothing; otherwise the error clears and the route's account gets the password.
     */
    public final void onClickSave() {
        CreateAccountSetPasswordUiState state = (CreateAccountSetPasswordUiState) mutableUiState.getValue();
        if (state.password.isEmpty()) {
            mutableUiState.setValue(CreateAccountSetPasswordUiState.copy(state, null, hc_2.a((a0_2) new SchoolStringProvider(15).invoke()), 1));
            return;
        }
        mutableUiState.setValue(CreateAccountSetPasswordUiState.copy(state, null, null, 1));
        accountManager.setPassword(route.getUsername(), state.password);
    }

    @Override
    public final nl.a_2 a() {
        return this.dependencyContainer;
    }

    @Override
    public final al.a_2 b() {
        return ThemeLookup.current();
    }
}
