package com.cyneria.punk.ui.home.homeprofile;

import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapts HomeCareSetupViewModel_Factory to the HomeCareSetupViewModel.Factory interface by
 * forwarding create(uiModel, scope) to the delegate's get. Both static methods wrap one new
 * instance in InstanceFactory, so the returned provider hands back that same object on each get.
 */
public final class HomeCareSetupViewModel_Factory_Impl implements HomeCareSetupViewModel.Factory {
  private final HomeCareSetupViewModel_Factory delegateFactory;

  HomeCareSetupViewModel_Factory_Impl(HomeCareSetupViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<HomeCareSetupViewModel.Factory> createFactoryProvider(
      HomeCareSetupViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeCareSetupViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public HomeCareSetupViewModel create(HomeCareSetupUIModel uiModel, CoroutineScope scope) {
    return delegateFactory.get(uiModel, scope);
  }

  /**
   * Gives the same result as createFactoryProvider, typed as a javax.inject provider for callers
   * that expect that interface.
   */
  public static javax.inject.Provider<HomeCareSetupViewModel.Factory> create(
      HomeCareSetupViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeCareSetupViewModel_Factory_Impl(delegateFactory));
  }
}
