/*
 * Supplies SubsequentConfirmationStepDestination instances to Dagger. Each destination is built
 * from a view-model factory that is taken from the stored provider when get is called. The static
 * create overloads accept either provider type, adapting a javax.inject one first, and newInstance
 * is the plain constructor call that get delegates to.
 */
package com.cyneria.punk.requestflow.ui.subsequent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SubsequentConfirmationStepDestination_Factory implements Factory<SubsequentConfirmationStepDestination> {
    private final Provider<SubsequentConfirmationStepViewModel.Factory> viewModelFactoryProvider;

    public SubsequentConfirmationStepDestination_Factory(Provider<SubsequentConfirmationStepViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override // javax.inject.Provider
    public SubsequentConfirmationStepDestination get() {
        // The provider is asked again on every call, so each destination gets whatever that
        // binding yields at that moment, whether a new object or a shared one.
        return newInstance(this.viewModelFactoryProvider.get());
    }

    public static SubsequentConfirmationStepDestination_Factory create(javax.inject.Provider<SubsequentConfirmationStepViewModel.Factory> viewModelFactoryProvider) {
        return new SubsequentConfirmationStepDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
    }

    public static SubsequentConfirmationStepDestination_Factory create(Provider<SubsequentConfirmationStepViewModel.Factory> viewModelFactoryProvider) {
        return new SubsequentConfirmationStepDestination_Factory(viewModelFactoryProvider);
    }

    public static SubsequentConfirmationStepDestination newInstance(SubsequentConfirmationStepViewModel.Factory viewModelFactory) {
        return new SubsequentConfirmationStepDestination(viewModelFactory);
    }
}
