/*
 * Fills the two injected fields of a ModalPromoBottomSheetFragment. injectMembers() pulls a
 * view-model factory and a promo tracker from their providers and writes them, in that order,
 * through the static inject methods. The static methods let a caller set either field alone with a
 * value it already has. Nothing here creates the view model; the fragment receives only the
 * factory for it.
 */
package com.cyneria.shared.promo.ui;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;

public final class ModalPromoBottomSheetFragment_MembersInjector implements MembersInjector<ModalPromoBottomSheetFragment> {
  private final Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoBottomSheetFragment_MembersInjector(
      Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  public static MembersInjector<ModalPromoBottomSheetFragment> create(
      Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoBottomSheetFragment_MembersInjector(viewModelFactoryProvider, modalPromoTrackerProvider);
  }

  @Override
  public void injectMembers(ModalPromoBottomSheetFragment instance) {
    // Each provider is queried once per injection. Injecting the same fragment twice replaces both
    // fields with whatever the providers return the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectModalPromoTracker(instance, modalPromoTrackerProvider.get());
  }

  public static void injectViewModelFactory(ModalPromoBottomSheetFragment instance,
      ModalPromoBottomSheetViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectModalPromoTracker(ModalPromoBottomSheetFragment instance,
      ModalPromoBottomSheetTracking modalPromoTracker) {
    instance.modalPromoTracker = modalPromoTracker;
  }
}
