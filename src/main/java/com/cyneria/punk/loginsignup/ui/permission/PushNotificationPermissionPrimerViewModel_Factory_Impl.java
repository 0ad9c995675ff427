/*
 * Adapts PushNotificationPermissionPrimerViewModel_Factory to the view model's nested Factory
 * interface. Callers pass only a UI model and get back a view model whose other dependencies come
 * from the delegate's providers.
 */
package com.cyneria.punk.loginsignup.ui.permission;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PushNotificationPermissionPrimerViewModel_Factory_Impl implements PushNotificationPermissionPrimerViewModel.Factory {
  private final PushNotificationPermissionPrimerViewModel_Factory delegateFactory;

  PushNotificationPermissionPrimerViewModel_Factory_Impl(
      PushNotificationPermissionPrimerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PushNotificationPermissionPrimerViewModel create(
      PushNotificationPermissionPrimerUIModel uiModel) {
    // Forwards straight to the delegate with no caching, so each call yields a new view model.
    return delegateFactory.get(uiModel);
  }

  public static Provider<PushNotificationPermissionPrimerViewModel.Factory> createFactoryProvider(
      PushNotificationPermissionPrimerViewModel_Factory delegateFactory) {
    // Wraps a single Impl in an InstanceFactory, so every get() on the returned provider hands
    // back that same Impl object.
    return InstanceFactory.create(new PushNotificationPermissionPrimerViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<PushNotificationPermissionPrimerViewModel.Factory> create(
      PushNotificationPermissionPrimerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PushNotificationPermissionPrimerViewModel_Factory_Impl(delegateFactory));
  }
}
