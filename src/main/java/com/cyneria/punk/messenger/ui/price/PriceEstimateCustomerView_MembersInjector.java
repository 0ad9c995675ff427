/*
 * Sets the presenter field on a PriceEstimateCustomerView that already exists, using a stored
 * provider. The view must be injected before it uses presenter, because construction alone leaves
 * the field unset.
 */
package com.cyneria.punk.messenger.ui.price;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PriceEstimateCustomerView_MembersInjector implements MembersInjector<PriceEstimateCustomerView> {
  private final Provider<PriceEstimateCustomerPresenter> presenterProvider;

  public PriceEstimateCustomerView_MembersInjector(
      Provider<PriceEstimateCustomerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PriceEstimateCustomerView> create(
      Provider<PriceEstimateCustomerPresenter> presenterProvider) {
    return new PriceEstimateCustomerView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(PriceEstimateCustomerView instance,
      PriceEstimateCustomerPresenter presenter) {
    // Assigns the field directly, which requires presenter to be visible from this package rather
    // than private.
    instance.presenter = presenter;
  }

  public static MembersInjector<PriceEstimateCustomerView> create(
      javax.inject.Provider<PriceEstimateCustomerPresenter> presenterSource) {
    return new PriceEstimateCustomerView_MembersInjector(Providers.asDaggerProvider(presenterSource));
  }

  public void injectMembers(PriceEstimateCustomerView instance) {
    // Takes a presenter from the provider on each call, so injecting two views can give them
    // separate presenters unless the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }
}
