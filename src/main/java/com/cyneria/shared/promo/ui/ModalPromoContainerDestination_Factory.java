/*
 * Creates ModalPromoContainerDestination objects, giving each one the ModalPromoContainerViewModel
 * factory taken from a provider when get() runs. The destination receives that factory rather than
 * a view model. In this package a container view model can only be made by passing a
 * ModalPromoContainerModel to the factory's create method, so a ready-made view model cannot be
 * injected here.
 */
package com.cyneria.shared.promo.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ModalPromoContainerDestination_Factory implements Factory<ModalPromoContainerDestination> {
  private final Provider<ModalPromoContainerViewModel.Factory> viewModelFactoryProvider;

  public ModalPromoContainerDestination_Factory(
      Provider<ModalPromoContainerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ModalPromoContainerDestination get() {
    // Resolves the view model factory on each call; whether repeated calls share one factory
    // depends on the provider, not on this class.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ModalPromoContainerDestination_Factory create(
      javax.inject.Provider<ModalPromoContainerViewModel.Factory> viewModelFactoryProvider) {
    return new ModalPromoContainerDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ModalPromoContainerDestination_Factory create(
      Provider<ModalPromoContainerViewModel.Factory> viewModelFactoryProvider) {
    return new ModalPromoContainerDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Static route for callers that already hold the view model factory, with no provider involved.
   */
  public static ModalPromoContainerDestination newInstance(
      ModalPromoContainerViewModel.Factory viewModelFactory) {
    return new ModalPromoContainerDestination(viewModelFactory);
  }
}
