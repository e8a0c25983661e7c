package app.quaretec;

import functions.NoArgFunction;

import learning.LearningService;

import pins.PinService;

import runtime.ClassRefs;

/**
 * Index 0 resolves PinService and any other index resolves LearningService, both looked up in the
 * view model's scope with no qualifier.
 */
public final class ServiceProvider implements NoArgFunction {

    public final int index;

    public final QuareTecDetailViewModel viewModel;

    public ServiceProvider(QuareTecDetailViewModel quareTecDetailViewModel, int i) {
        this.index = i;
        this.viewModel = quareTecDetailViewModel;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.viewModel.getNavigator().get(ClassRefs.of(PinService.class), null);
            default:
                return this.viewModel.getNavigator().get(ClassRefs.of(LearningService.class), null);
        }
    }
}
