/*
 * Builds ModalPromoBottomSheetTracking objects for Dagger, resolving a Tracker from the stored
 * provider on each get() call and passing it to the constructor.
 */
package com.cyneria.shared.promo.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ModalPromoBottomSheetTracking_Factory implements Factory<ModalPromoBottomSheetTracking> {
  private final Provider<Tracker> trackerProvider;

  public ModalPromoBottomSheetTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ModalPromoBottomSheetTracking get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Converts a javax.inject provider into Dagger's Provider, so a single field type covers both
   * kinds of caller.
   */
  public static ModalPromoBottomSheetTracking_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new ModalPromoBottomSheetTracking_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ModalPromoBottomSheetTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new ModalPromoBottomSheetTracking_Factory(trackerProvider);
  }

  /**
   * Lets callers that hold a Tracker build the tracking object directly, without a provider
   * lookup.
   */
  public static ModalPromoBottomSheetTracking newInstance(Tracker tracker) {
    return new ModalPromoBottomSheetTracking(tracker);
  }
}
