/*
 * Sets the view-model factory field on a WalmartDiscountRedemptionDialogFragment that already
 * exists, so the fragment can be built with no constructor arguments and filled in afterwards.
 * Each injectMembers call takes one factory from the stored provider and hands it to the static
 * injectViewModelFactory, which does the plain field write.
 */
package com.cyneria.punk.messenger.ui.payments.discounts.walmart;

import com.cyneria.discounts.walmart.redemption.WalmartDiscountRedemptionViewModel;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class WalmartDiscountRedemptionDialogFragment_MembersInjector implements MembersInjector<WalmartDiscountRedemptionDialogFragment> {
  /**
   * Asked for a value once per fragment injected, so whether fragments share one factory depends
   * on how this provider was bound.
   */
  private final Provider<WalmartDiscountRedemptionViewModel.Factory> viewModelFactoryProvider;

  public WalmartDiscountRedemptionDialogFragment_MembersInjector(
      Provider<WalmartDiscountRedemptionViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalmartDiscountRedemptionDialogFragment> create(
      Provider<WalmartDiscountRedemptionViewModel.Factory> viewModelFactoryProvider) {
    return new WalmartDiscountRedemptionDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalmartDiscountRedemptionDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so the constructor only ever
   * receives the Dagger Provider type.
   */
  public static MembersInjector<WalmartDiscountRedemptionDialogFragment> create(
      javax.inject.Provider<WalmartDiscountRedemptionViewModel.Factory> viewModelFactoryProvider) {
    return new WalmartDiscountRedemptionDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Static so a caller can set the field on a fragment without holding an injector; the direct
   * write needs viewModelFactory to be non-private and non-final.
   */
  public static void injectViewModelFactory(WalmartDiscountRedemptionDialogFragment instance,
      WalmartDiscountRedemptionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
