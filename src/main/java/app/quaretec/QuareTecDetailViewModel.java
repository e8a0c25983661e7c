/*
 * View model for a lesson detail screen that holds the screen state in a MutableStateFlow and
 * exposes it read-only. The constructor takes its dependency scope from the session manager, reads
 * the route from saved state and sets up two lazily resolved services. It then launches three
 * coroutines in the view model scope. Two of them run CollectTask and the third receives the
 * session manager. The state updates shown in DetailEventCollector write to uiState through
 * compare-and-set, so concurrent writers do not overwrite each other's fields.
 */
package app.quaretec;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.PinStateProvider;

import components.ScopeComponent;

import extensions.LazyFactory;
import extensions.SavedStateReader;

import flow.ReadOnlyState;

import helpers.ThemeLookup;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import launching.Launcher;

import navigation.LessonDetailRoute;

import pinning.NavArgs;
import pinning.PinState;
import pinning.PinStatus;

import scopes.Scope;

import session.SessionManager;

import tasks.CoroutineBlock;

import theming.Theme;

import viewmodel.BaseViewModel;

public final class QuareTecDetailViewModel extends BaseViewModel implements ScopeComponent {
    public final NavArgs route;
    public final PinStateProvider pinStateProvider;
    public final Scope scope;
    public final MutableStateFlow uiState;
    public final ReadOnlyState uiStateFlow;
    public final LessonDetailRoute lessonDetailRoute;
    public final Object lazyPinService;
    public final Object lazyLearningService;

    public QuareTecDetailViewModel(SavedStateHandle savedStateHandle, NavArgs navArgs, SessionManager sessionManager, PinStateProvider pinStateProvider) {
        super(savedStateHandle);
        this.route = navArgs;
        this.pinStateProvider = pinStateProvider;
        // getScope returns this scope, so ServiceProvider lookups resolve through it.
        this.scope = sessionManager.scope();
        // Starting state: no lesson detail, NOT_PINNED with both numbers zero, and the assign
        // button hidden.
        MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new QuareTecDetailUiState(null, new PinState(PinStatus.NOT_PINNED, 0L, 0L), false));
        this.uiState = uiState;
        // Observers read uiStateFlow, a read-only wrapper over uiState; only code holding uiState
        // can change it.
        this.uiStateFlow = new ReadOnlyState(uiState);
        // The route's origin is later used to resolve the loaded lesson detail.
        this.lessonDetailRoute = (LessonDetailRoute) SavedStateReader.read(savedStateHandle, Reflection.getOrCreateKotlinClass(LessonDetailRoute.class));
        // SYNCHRONIZED resolves each service at most once even if it is first read from several
        // threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // ServiceProvider index 0 resolves PinService, and index 1 resolves LearningService.
        this.lazyPinService = LazyFactory.createWithMode(mode, new ServiceProvider(this, 0));
        this.lazyLearningService = LazyFactory.createWithMode(mode, new ServiceProvider(this, 1));
        // Launch only after uiState, lessonDetailRoute and the lazy services are assigned, because
        // the collectors and tasks reach them through this instance.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectTask(this, null, 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectTask(this, null, 1), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(sessionManager, this, null, 14), 3);
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Theme getTheme() {
        // Looked up on every call rather than stored in the view model.
        return ThemeLookup.current();
    }
}
