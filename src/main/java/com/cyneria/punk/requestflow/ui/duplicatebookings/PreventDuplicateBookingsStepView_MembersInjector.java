/*
 * Injects a PreventDuplicateBookingsStepPresenter into the presenter field of an existing
 * PreventDuplicateBookingsStepView. The presenter comes from a stored provider on each
 * injectMembers call.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PreventDuplicateBookingsStepView_MembersInjector implements MembersInjector<PreventDuplicateBookingsStepView> {
    private final Provider<PreventDuplicateBookingsStepPresenter> presenterProvider;

    public PreventDuplicateBookingsStepView_MembersInjector(Provider<PreventDuplicateBookingsStepPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<PreventDuplicateBookingsStepView> create(Provider<PreventDuplicateBookingsStepPresenter> provider) {
        return new PreventDuplicateBookingsStepView_MembersInjector(provider);
    }

    /**
     * Assigns the field directly, so presenter must stay non-private and visible from this
     * package. Callers can also use it to inject a presenter they already hold.
     */
    public static void injectPresenter(PreventDuplicateBookingsStepView preventDuplicateBookingsStepView, PreventDuplicateBookingsStepPresenter preventDuplicateBookingsStepPresenter) {
        preventDuplicateBookingsStepView.presenter = preventDuplicateBookingsStepPresenter;
    }

    @Override // MembersInjector
    public void injectMembers(PreventDuplicateBookingsStepView preventDuplicateBookingsStepView) {
        // Fetches a presenter on each call, so injecting the same view twice replaces its earlier
        // presenter with whatever the provider returns at that moment.
        injectPresenter(preventDuplicateBookingsStepView, this.presenterProvider.get());
    }

    /**
     * Adapts the javax.inject provider, then calls the same constructor as the other create
     * overload.
     */
    public static MembersInjector<PreventDuplicateBookingsStepView> create(javax.inject.Provider<PreventDuplicateBookingsStepPresenter> providerSource) {
        return new PreventDuplicateBookingsStepView_MembersInjector(Providers.asDaggerProvider(providerSource));
    }
}
