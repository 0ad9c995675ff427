/*
 * Implements the HomeCareGuideViewModel.Factory interface by forwarding create(uiModel) to a
 * HomeCareGuideViewModel_Factory. It exposes one implementation object through a provider that
 * always hands back that same object.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class HomeCareGuideViewModel_Factory_Impl implements HomeCareGuideViewModel.Factory {
  private final HomeCareGuideViewModel_Factory delegateFactory;

  HomeCareGuideViewModel_Factory_Impl(HomeCareGuideViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeCareGuideViewModel create(HomeCareGuideUIModelV2 uiModel) {
    // Delegates all dependency lookup to the wrapped factory. This method only passes the model
    // through.
    return delegateFactory.get(uiModel);
  }

  public static Provider<HomeCareGuideViewModel.Factory> createFactoryProvider(
      HomeCareGuideViewModel_Factory delegateFactory) {
    // InstanceFactory returns the one wrapped instance on every get, so all consumers share this
    // Impl.
    return InstanceFactory.create(new HomeCareGuideViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider but typed as a javax.inject.Provider for callers expecting that
   * interface.
   */
  public static javax.inject.Provider<HomeCareGuideViewModel.Factory> create(
      HomeCareGuideViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeCareGuideViewModel_Factory_Impl(delegateFactory));
  }
}
