/*
 * Holds the signup screen's state in a MutableStateFlow that starts with empty text and no answer.
 * The constructor takes its scope from the session manager and sets up three lazy services, each
 * made on its first getValue. load is a suspending call written out by hand: it submits the text
 * to the first service and then replaces the whole state with the text and the answer it got.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;

import components.ScopeComponent;

import helpers.ThemeLookup;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scopes.Scope;

import session.SessionManager;

import theming.Theme;

import viewmodel.BaseViewModel;

/** The signup screen: its load hands what the person entered to the sign-up service and shows the answer. */
public final class SignupViewModel extends BaseViewModel implements ScopeComponent {
    public final Scope scope;
    public final Object lazySignupService;
    public final Object lazySecondService;
    public final Object lazyThirdService;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SignupUiState("", null));

    public SignupViewModel(SavedStateHandle savedStateHandle, SessionManager scopeProvider) {
        super(savedStateHandle);
        this.scope = scopeProvider.scope();
        this.lazySignupService = LazyKt.lazy(new ServiceLocatorProvider(this, 0));
        this.lazySecondService = LazyKt.lazy(new ServiceLocatorProvider(this, 1));
        this.lazyThirdService = LazyKt.lazy(new ServiceLocatorProvider(this, 2));
    }

    /**
     * The suspending load in its compiled shape: a fresh call makes a LoadContinuation; a resumed
     * LoadContinuation (top bit of label set) goes on where it stopped, with the text it kept.
     */
    public static Object load(SignupViewModel owner, String text, Continuation<?> continuation) {
        LoadContinuation state;
        // A re-entry is a LoadContinuation whose label has its top bit set, and subtracting
        // Integer.MIN_VALUE clears that bit, so 0x80000001 becomes state 1. Any other continuation
        // belongs to the caller and is wrapped in a fresh LoadContinuation at state 0.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(owner, continuation);
        }
        Object answer;
        switch (state.label) {
            case 0:
                // The text and the next state are stored before submit because the service may
                // suspend; the later call then lands in case 1 with the state already set.
                state.text = text;
                state.label = 1;
                signupservice.SignupService service = (signupservice.SignupService) ((kotlin.Lazy<?>) owner.lazySignupService).getValue();
                answer = service.submit(text, state);
                // The suspended marker is passed up unchanged so the caller suspends too; the
                // answer arrives later in state.result.
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                answer = state.result;
                // A failed submit is rethrown here, so uiState keeps its old value.
                ResultKt.throwOnFailure(answer);
                text = state.text;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.uiState.setValue(new SignupUiState(text, answer));
        return Unit.INSTANCE;
    }

    @Override
    public Scope getScope() {
        return this.scope;
    }

    @Override
    public Theme getTheme() {
        return ThemeLookup.current();
    }
}
