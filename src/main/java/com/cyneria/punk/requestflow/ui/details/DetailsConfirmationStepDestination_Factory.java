/*
 * Builds DetailsConfirmationStepDestination objects for Dagger by taking a
 * DetailsConfirmationStepViewModel.Factory from one stored provider and passing it to the
 * destination's constructor. Callers choose a create overload according to the provider type they
 * hold. newInstance lets code that already holds the factory skip providers entirely.
 */
package com.cyneria.punk.requestflow.ui.details;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DetailsConfirmationStepDestination_Factory implements Factory<DetailsConfirmationStepDestination> {
    private final Provider<DetailsConfirmationStepViewModel.Factory> viewModelFactoryProvider;

    public DetailsConfirmationStepDestination_Factory(Provider<DetailsConfirmationStepViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    /**
     * Wraps the javax.inject provider with Providers.asDaggerProvider, so this overload and the
     * Dagger-Provider overload store the same field type.
     */
    public static DetailsConfirmationStepDestination_Factory create(javax.inject.Provider<DetailsConfirmationStepViewModel.Factory> providerSource) {
        return new DetailsConfirmationStepDestination_Factory(Providers.asDaggerProvider(providerSource));
    }

    public static DetailsConfirmationStepDestination newInstance(DetailsConfirmationStepViewModel.Factory factory) {
        return new DetailsConfirmationStepDestination(factory);
    }

    public static DetailsConfirmationStepDestination_Factory create(Provider<DetailsConfirmationStepViewModel.Factory> provider) {
        return new DetailsConfirmationStepDestination_Factory(provider);
    }

    @Override
    public DetailsConfirmationStepDestination get() {
        // Queries the provider on every call, and every call constructs a new destination.
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
