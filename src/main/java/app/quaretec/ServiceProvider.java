/*
 * Supplies the lazy services of QuareTecDetailViewModel: index 0 resolves PinService and any other
 * index resolves LearningService, each from the view model's scope.
 */
package app.quaretec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import learning.LearningService;

import pins.PinService;

public final class ServiceProvider implements Function0<Object> {

    public final int index;

    public final QuareTecDetailViewModel viewModel;

    public ServiceProvider(QuareTecDetailViewModel quareTecDetailViewModel, int i) {
        this.index = i;
        this.viewModel = quareTecDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The lookup goes through getScope, so the view model's scope must already be
                // assigned when the lazy value is first read.
                return this.viewModel.getScope().get(Reflection.getOrCreateKotlinClass(PinService.class), null);
            default:
                return this.viewModel.getScope().get(Reflection.getOrCreateKotlinClass(LearningService.class), null);
        }
    }
}
