/*
 * Fills the viewModelFactory field of a WalmartPostRedemptionBottomSheetDialogFragment after it
 * has been created. Each injectMembers call fetches one factory from the provider and passes it to
 * injectViewModelFactory, which writes the field. The two create overloads differ only in whether
 * they accept a Dagger or a javax.inject provider.
 */
package com.cyneria.punk.messenger.ui.payments.discounts.walmart;

import com.cyneria.discounts.walmart.postredemption.WalmartDiscountPostRedemptionViewModel;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class WalmartPostRedemptionBottomSheetDialogFragment_MembersInjector implements MembersInjector<WalmartPostRedemptionBottomSheetDialogFragment> {
  /**
   * Held unqueried until injection, so no factory is produced for a fragment that is never
   * injected.
   */
  private final Provider<WalmartDiscountPostRedemptionViewModel.Factory> viewModelFactoryProvider;

  public WalmartPostRedemptionBottomSheetDialogFragment_MembersInjector(
      Provider<WalmartDiscountPostRedemptionViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalmartPostRedemptionBottomSheetDialogFragment> create(
      Provider<WalmartDiscountPostRedemptionViewModel.Factory> viewModelFactoryProvider) {
    return new WalmartPostRedemptionBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalmartPostRedemptionBottomSheetDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider, giving the constructor the
   * same Provider type as the other create overload.
   */
  public static MembersInjector<WalmartPostRedemptionBottomSheetDialogFragment> create(
      javax.inject.Provider<WalmartDiscountPostRedemptionViewModel.Factory> viewModelFactoryProvider) {
    return new WalmartPostRedemptionBottomSheetDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Static so the field can be set on a fragment directly; the assignment compiles only while
   * viewModelFactory stays non-private and non-final in the fragment.
   */
  public static void injectViewModelFactory(
      WalmartPostRedemptionBottomSheetDialogFragment instance,
      WalmartDiscountPostRedemptionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
