/*
 * Applies each value emitted by one of three flows to the detail view model's state. The branch is
 * picked by index: a loaded lesson result, a pin state, or a session. Each branch reads the
 * current state and builds a copy with only its own field replaced through copy$default. It then
 * retries compareAndSet until the swap succeeds, so an update from another collector between the
 * read and the write is not lost. The lesson branch then also sets the app-wide title from the
 * lesson's title.
 */
package app.quaretec;

import appstate.AppUiState;

import flow.Collector;

import helpers.Roles;
import helpers.TextSources;
import helpers.TitleTexts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import lessons.LessonDetail;

import people.Person;

import pinning.PinState;

import resolving.LessonDetailResolver;

import results.DataResult;
import results.LoadedResult;

import session.Session;

public final class DetailEventCollector implements Collector {

    /**
     * Index 0 handles DataResult values, 1 handles PinState values, and any other value handles
     * Session values.
     */
    public final int index;

    public final QuareTecDetailViewModel viewModel;

    public DetailEventCollector(QuareTecDetailViewModel quareTecDetailViewModel, int i) {
        this.index = i;
        this.viewModel = quareTecDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                DataResult result = (DataResult) obj;
                // Results that are not LoadedResult leave both the detail state and the app state
                // unchanged.
                if (result instanceof LoadedResult) {
                    QuareTecDetailViewModel quareTecDetailViewModel = this.viewModel;
                    MutableStateFlow uiState = quareTecDetailViewModel.uiState;
                    LessonDetail lessonDetail;
                    // Retry until the compare-and-set wins against concurrent updates.
                    while (true) {
                        Object value = uiState.getValue();
                        QuareTecDetailUiState quareTecDetailUiState = (QuareTecDetailUiState) value;
                        lessonDetail = (LessonDetail) ((LoadedResult) result).data;
                        // Mask 6 keeps pinState (bit 2) and showAssignButton (bit 4) from the
                        // current state, so only lessonDetail is replaced, by the detail resolved
                        // against the route's origin.
                        if (uiState.compareAndSet(value, QuareTecDetailUiState.copy$default(quareTecDetailUiState, LessonDetailResolver.resolve(lessonDetail, quareTecDetailViewModel.lessonDetailRoute.origin), null, false, 6))) {
                            break;
                        }
                    }
                    // Runs after the detail state is swapped and uses the lessonDetail read in the
                    // last pass of that loop.
                    MutableStateFlow appUiState = this.viewModel.appUiState;
                    while (true) {
                        Object appValue = appUiState.getValue();
                        // 65531 is 0xFFFB, which clears only the bit of value 4; that is the third
                        // argument position, where the wrapped title is passed, while the other
                        // arguments are null or false.
                        if (appUiState.compareAndSet(appValue, AppUiState.copy$default((AppUiState) appValue, null, null, TitleTexts.wrap(TextSources.of(lessonDetail.lesson.title)), false, false, null, false, null, null, null, null, null, null, null, 65531))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                PinState pinState = (PinState) obj;
                MutableStateFlow pinUiState = this.viewModel.uiState;
                while (true) {
                    Object pinValue = pinUiState.getValue();
                    // Mask 5 keeps lessonDetail (bit 1) and showAssignButton (bit 4), so only
                    // pinState is replaced by the emitted value.
                    if (pinUiState.compareAndSet(pinValue, QuareTecDetailUiState.copy$default((QuareTecDetailUiState) pinValue, null, pinState, false, 5))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                QuareTecDetailViewModel detailViewModel = this.viewModel;
                MutableStateFlow assignUiState = detailViewModel.uiState;
                while (true) {
                    Object assignValue = assignUiState.getValue();
                    QuareTecDetailUiState currentState = (QuareTecDetailUiState) assignValue;
                    Session session = (Session) obj;
                    // The button stays hidden for a null session, a session with a null person, or
                    // a person for whom Roles.canAssign is false.
                    boolean showAssign = false;
                    if (session != null) {
                        Person person = session.person;
                        if (person != null && Roles.canAssign(person)) {
                            showAssign = true;
                        }
                    }
                    // Mask 3 keeps lessonDetail and pinState, replacing only showAssignButton.
                    if (assignUiState.compareAndSet(assignValue, QuareTecDetailUiState.copy$default(currentState, null, null, showAssign, 3))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
