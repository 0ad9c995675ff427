/*
 * Fills the presenter field of a FulfillmentFullscreenTakeoverView after the view exists, taking
 * the presenter from a held provider.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FulfillmentFullscreenTakeoverView_MembersInjector implements MembersInjector<FulfillmentFullscreenTakeoverView> {
  private final Provider<FulfillmentFullscreenTakeoverPresenter> presenterProvider;

  public FulfillmentFullscreenTakeoverView_MembersInjector(
      Provider<FulfillmentFullscreenTakeoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FulfillmentFullscreenTakeoverView instance) {
    // A presenter is fetched from the provider on every call, so injecting the same view twice
    // replaces its presenter with whatever the provider returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<FulfillmentFullscreenTakeoverView> create(
      Provider<FulfillmentFullscreenTakeoverPresenter> presenterProvider) {
    return new FulfillmentFullscreenTakeoverView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<FulfillmentFullscreenTakeoverView> create(
      javax.inject.Provider<FulfillmentFullscreenTakeoverPresenter> presenterProvider) {
    return new FulfillmentFullscreenTakeoverView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(FulfillmentFullscreenTakeoverView instance,
      FulfillmentFullscreenTakeoverPresenter presenter) {
    // Writes the field directly, so presenter must not be private and must be reachable from this
    // package, and a null argument is stored as given.
    instance.presenter = presenter;
  }
}
