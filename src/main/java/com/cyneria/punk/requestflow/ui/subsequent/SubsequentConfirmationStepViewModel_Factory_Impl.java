/*
 * Adapts SubsequentConfirmationStepViewModel_Factory to the one-method
 * SubsequentConfirmationStepViewModel.Factory interface by forwarding create(uiModel) to the
 * delegate's get. Both static methods wrap a single adapter in an InstanceFactory, so each lookup
 * through the returned provider yields that same adapter. They differ only in the declared
 * provider type.
 */
package com.cyneria.punk.requestflow.ui.subsequent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SubsequentConfirmationStepViewModel_Factory_Impl implements SubsequentConfirmationStepViewModel.Factory {
    private final SubsequentConfirmationStepViewModel_Factory delegateFactory;

    /**
     * Package-private, so code outside this package obtains adapters only through the static
     * methods.
     */
    SubsequentConfirmationStepViewModel_Factory_Impl(SubsequentConfirmationStepViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepViewModel.Factory
    public SubsequentConfirmationStepViewModel create(SubsequentConfirmationStepUIModel uiModel) {
        return this.delegateFactory.get(uiModel);
    }

    public static Provider<SubsequentConfirmationStepViewModel.Factory> createFactoryProvider(SubsequentConfirmationStepViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new SubsequentConfirmationStepViewModel_Factory_Impl(delegateFactory));
    }

    public static javax.inject.Provider<SubsequentConfirmationStepViewModel.Factory> create(SubsequentConfirmationStepViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new SubsequentConfirmationStepViewModel_Factory_Impl(delegateFactory));
    }
}
