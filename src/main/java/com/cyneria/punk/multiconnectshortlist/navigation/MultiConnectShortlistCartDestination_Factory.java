/*
 * Supplies MultiConnectShortlistCartDestination instances for Dagger. The destination needs only a
 * MultiConnectShortlistCartViewModel.Factory, which is read from the stored provider on each get()
 * and passed to the constructor through newInstance.
 */
package com.cyneria.punk.multiconnectshortlist.navigation;

import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MultiConnectShortlistCartDestination_Factory implements Factory<MultiConnectShortlistCartDestination> {
  private final Provider<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider;

  public MultiConnectShortlistCartDestination_Factory(
      Provider<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MultiConnectShortlistCartDestination get() {
    // Builds a new destination on each call, with whatever view model factory the provider returns
    // at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MultiConnectShortlistCartDestination_Factory create(
      javax.inject.Provider<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider) {
    return new MultiConnectShortlistCartDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static MultiConnectShortlistCartDestination_Factory create(
      Provider<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider) {
    return new MultiConnectShortlistCartDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Takes the factory itself rather than a provider, for callers that already have it at hand.
   */
  public static MultiConnectShortlistCartDestination newInstance(
      MultiConnectShortlistCartViewModel.Factory viewModelFactory) {
    return new MultiConnectShortlistCartDestination(viewModelFactory);
  }
}
