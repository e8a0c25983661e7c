/*
 * Immutable snapshot of the lesson detail screen: the resolved lesson detail, its pin state and
 * whether the assign button shows. Collectors replace it wholesale through copy$default, and
 * equals and hashCode compare all three fields by value.
 */
package app.quaretec;

import kotlin.jvm.internal.Intrinsics;

import lessons.LessonDetail;

import pinning.PinState;

public final class QuareTecDetailUiState {
    /**
     * Null until a loaded result arrives; equals and hashCode both accept null here.
     */
    public final LessonDetail lessonDetail;
    public final PinState pinState;
    public final boolean showAssignButton;

    public QuareTecDetailUiState(LessonDetail lessonDetail, PinState pinState, boolean showAssignButton) {
        this.lessonDetail = lessonDetail;
        this.pinState = pinState;
        this.showAssignButton = showAssignButton;
    }

    /* Each set bit of the mask keeps the matching field of the given state. */
    public static QuareTecDetailUiState copy$default(QuareTecDetailUiState quareTecDetailUiState, LessonDetail lessonDetail, PinState pinState, boolean showAssignButton, int i) {
        if ((i & 1) != 0) {
            lessonDetail = quareTecDetailUiState.lessonDetail;
        }
        if ((i & 2) != 0) {
            pinState = quareTecDetailUiState.pinState;
        }
        if ((i & 4) != 0) {
            showAssignButton = quareTecDetailUiState.showAssignButton;
        }
        // Fails with a NullPointerException for a null source state even when the mask bits are
        // all clear.
        quareTecDetailUiState.getClass();
        // pinState must be non-null after merging, so passing null with bit 2 clear throws.
        Intrinsics.checkNotNullParameter(pinState, "pinState");
        return new QuareTecDetailUiState(lessonDetail, pinState, showAssignButton);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecDetailUiState)) {
            return false;
        }
        QuareTecDetailUiState quareTecDetailUiState = (QuareTecDetailUiState) obj;
        if (!Intrinsics.areEqual(this.lessonDetail, quareTecDetailUiState.lessonDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinState, quareTecDetailUiState.pinState)) {
            return false;
        }
        return this.showAssignButton == quareTecDetailUiState.showAssignButton;
    }

    public final int hashCode() {
        LessonDetail lessonDetail = this.lessonDetail;
        // Combines lessonDetail (0 when null), pinState and the boolean as 1231 or 1237; for
        // example, a null detail, a pin hash of 7 and true give (0 * 31 + 7) * 31 + 1231 = 1448.
        return ((this.pinState.hashCode() + ((lessonDetail == null ? 0 : lessonDetail.hashCode()) * 31)) * 31) + (this.showAssignButton ? 1231 : 1237);
    }

    public final String toString() {
        return "QuareTecDetailUiState(lessonDetail=" + this.lessonDetail + ", pinState=" + this.pinState + ", showAssignButton=" + this.showAssignButton + ')';
    }
}
