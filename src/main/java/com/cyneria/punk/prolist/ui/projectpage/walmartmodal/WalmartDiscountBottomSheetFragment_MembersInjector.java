/*
 * Fills the view model factory field of a discount bottom sheet fragment that already exists,
 * rather than building the fragment. injectMembers pulls one factory from the provider and hands
 * it to the static injectViewModelFactory, which writes the field directly. Because this class
 * assigns the field from outside the fragment, the field has to stay visible from this package.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WalmartDiscountBottomSheetFragment_MembersInjector implements MembersInjector<WalmartDiscountBottomSheetFragment> {
  private final Provider<WalmartDiscountModalViewModel.Factory> viewModelFactoryProvider;

  public WalmartDiscountBottomSheetFragment_MembersInjector(
      Provider<WalmartDiscountModalViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalmartDiscountBottomSheetFragment> create(
      Provider<WalmartDiscountModalViewModel.Factory> viewModelFactoryProvider) {
    return new WalmartDiscountBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<WalmartDiscountBottomSheetFragment> create(
      javax.inject.Provider<WalmartDiscountModalViewModel.Factory> viewModelFactoryProvider) {
    return new WalmartDiscountBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(WalmartDiscountBottomSheetFragment instance) {
    // The provider is queried on every injection, so injecting the same fragment twice may store
    // two different factory objects, depending on the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WalmartDiscountBottomSheetFragment instance,
      WalmartDiscountModalViewModel.Factory viewModelFactory) {
    // Plain field assignment with no null check; a null factory would be stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
