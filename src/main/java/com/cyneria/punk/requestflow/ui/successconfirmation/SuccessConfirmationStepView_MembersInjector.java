/*
 * Fills the presenter field of a SuccessConfirmationStepView that has already been constructed,
 * taking a presenter from the stored provider on each injectMembers call. The two create overloads
 * accept Dagger or javax.inject providers, adapting the latter. injectPresenter performs the bare
 * field assignment.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SuccessConfirmationStepView_MembersInjector implements MembersInjector<SuccessConfirmationStepView> {
    private final Provider<SuccessConfirmationStepPresenter> presenterProvider;

    public SuccessConfirmationStepView_MembersInjector(Provider<SuccessConfirmationStepPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public void injectMembers(SuccessConfirmationStepView instance) {
        // Calling this twice on the same view overwrites its presenter with whatever the provider
        // returns the second time.
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static MembersInjector<SuccessConfirmationStepView> create(Provider<SuccessConfirmationStepPresenter> presenterProvider) {
        return new SuccessConfirmationStepView_MembersInjector(presenterProvider);
    }

    public static MembersInjector<SuccessConfirmationStepView> create(javax.inject.Provider<SuccessConfirmationStepPresenter> presenterProvider) {
        return new SuccessConfirmationStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
    }

    public static void injectPresenter(SuccessConfirmationStepView instance, SuccessConfirmationStepPresenter presenter) {
        // Writes the field directly, which compiles only because presenter is visible within this
        // package.
        instance.presenter = presenter;
    }
}
