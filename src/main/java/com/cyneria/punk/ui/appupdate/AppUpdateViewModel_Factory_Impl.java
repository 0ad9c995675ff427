/*
 * Adapts AppUpdateViewModel_Factory to the AppUpdateViewModel.Factory interface, so a call to
 * create(uiModel) reaches the delegate's get(uiModel).
 */
package com.cyneria.punk.ui.appupdate;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class AppUpdateViewModel_Factory_Impl implements AppUpdateViewModel.Factory {
  private final AppUpdateViewModel_Factory delegateFactory;

  AppUpdateViewModel_Factory_Impl(AppUpdateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppUpdateViewModel create(AppUpdateUIModel appUpdateUIModel) {
    return delegateFactory.get(appUpdateUIModel);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so every get() on the returned
   * provider yields that same adapter. They differ only in the provider type they return.
   */
  public static Provider<AppUpdateViewModel.Factory> createFactoryProvider(
      AppUpdateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AppUpdateViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AppUpdateViewModel.Factory> create(
      AppUpdateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AppUpdateViewModel_Factory_Impl(delegateFactory));
  }
}
