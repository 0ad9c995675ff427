/*
 * Adapts ModalPromoContainerViewModel_Factory to the ModalPromoContainerViewModel.Factory
 * interface: create(model) forwards the model to the delegate's get, which adds the injected
 * dependencies.
 */
package com.cyneria.shared.promo.ui;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ModalPromoContainerViewModel_Factory_Impl implements ModalPromoContainerViewModel.Factory {
  private final ModalPromoContainerViewModel_Factory delegateFactory;

  ModalPromoContainerViewModel_Factory_Impl(
      ModalPromoContainerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ModalPromoContainerViewModel create(ModalPromoContainerModel modalPromoContainerModel) {
    return delegateFactory.get(modalPromoContainerModel);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the returned provider
   * yields that same adapter on every get. They differ only in the provider type they return.
   */
  public static javax.inject.Provider<ModalPromoContainerViewModel.Factory> create(
      ModalPromoContainerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoContainerViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ModalPromoContainerViewModel.Factory> createFactoryProvider(
      ModalPromoContainerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoContainerViewModel_Factory_Impl(delegateFactory));
  }
}
