/*
 * Implements the view model's Factory interface by forwarding create(uiModel) to
 * DetailsConfirmationStepViewModel_Factory.get(uiModel). It also exposes that implementation as a
 * provider through InstanceFactory.
 */
package com.cyneria.punk.requestflow.ui.details;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class DetailsConfirmationStepViewModel_Factory_Impl implements DetailsConfirmationStepViewModel.Factory {
    private final DetailsConfirmationStepViewModel_Factory delegateFactory;

    /**
     * The constructor is package-private, so code outside the package obtains an instance only
     * through the static methods.
     */
    DetailsConfirmationStepViewModel_Factory_Impl(DetailsConfirmationStepViewModel_Factory detailsConfirmationStepViewModel_Factory) {
        this.delegateFactory = detailsConfirmationStepViewModel_Factory;
    }

    /**
     * Wraps one new Impl in InstanceFactory, whose get returns that same Impl every time. This
     * variant is typed as Dagger's Provider.
     */
    public static Provider<DetailsConfirmationStepViewModel.Factory> createFactoryProvider(DetailsConfirmationStepViewModel_Factory detailsConfirmationStepViewModel_Factory) {
        return InstanceFactory.create(new DetailsConfirmationStepViewModel_Factory_Impl(detailsConfirmationStepViewModel_Factory));
    }

    @Override // com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepViewModel.Factory
    public DetailsConfirmationStepViewModel create(DetailsConfirmationStepUIModel detailsConfirmationStepUIModel) {
        return this.delegateFactory.get(detailsConfirmationStepUIModel);
    }

    /**
     * Does the same wrapping as createFactoryProvider, but returns the result typed as
     * javax.inject.Provider for callers that use that interface.
     */
    public static javax.inject.Provider<DetailsConfirmationStepViewModel.Factory> create(DetailsConfirmationStepViewModel_Factory detailsConfirmationStepViewModel_Factory) {
        return InstanceFactory.create(new DetailsConfirmationStepViewModel_Factory_Impl(detailsConfirmationStepViewModel_Factory));
    }
}
