/*
 * Sets the view-model factory field of a ReviewGuidelinesBottomSheetDialogFragment from a
 * provider. injectMembers calls the provider once for each fragment it injects and passes the
 * result to the static injectViewModelFactory. That static method can also be called directly to
 * set the field. The two create overloads differ only in whether the incoming provider is a
 * javax.inject one that must first be adapted.
 */
package com.cyneria.punk.servicepage.ui.reviewguidelines;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewGuidelinesBottomSheetDialogFragment_MembersInjector implements MembersInjector<ReviewGuidelinesBottomSheetDialogFragment> {
  private final Provider<ReviewGuidelinesBottomSheetViewModel.Factory> viewModelFactoryProvider;

  public ReviewGuidelinesBottomSheetDialogFragment_MembersInjector(
      Provider<ReviewGuidelinesBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReviewGuidelinesBottomSheetDialogFragment> create(
      Provider<ReviewGuidelinesBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    return new ReviewGuidelinesBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReviewGuidelinesBottomSheetDialogFragment instance) {
    // The provider is read at injection time, not when the injector is built, so each fragment
    // gets whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ReviewGuidelinesBottomSheetDialogFragment> create(
      javax.inject.Provider<ReviewGuidelinesBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads end
    // at the same constructor.
    return new ReviewGuidelinesBottomSheetDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static void injectViewModelFactory(ReviewGuidelinesBottomSheetDialogFragment instance,
      ReviewGuidelinesBottomSheetViewModel.Factory viewModelFactory) {
    // Assigns the fragment's field directly, so that field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
