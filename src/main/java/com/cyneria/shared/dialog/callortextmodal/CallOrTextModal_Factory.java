/*
 * Supplies CallOrTextModal objects to Dagger, each built by newInstance() from the
 * PhoneActionTracker that the held provider returns when get() is called.
 */
package com.cyneria.shared.dialog.callortextmodal;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.PhoneActionTracker;

public final class CallOrTextModal_Factory implements Factory<CallOrTextModal> {
  private final Provider<PhoneActionTracker> trackerProvider;

  public CallOrTextModal_Factory(Provider<PhoneActionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static CallOrTextModal_Factory create(Provider<PhoneActionTracker> trackerProvider) {
    return new CallOrTextModal_Factory(trackerProvider);
  }

  public static CallOrTextModal newInstance(PhoneActionTracker tracker) {
    return new CallOrTextModal(tracker);
  }

  @Override
  public CallOrTextModal get() {
    // Every call constructs a new modal, so this factory shares no instance between callers.
    return newInstance(trackerProvider.get());
  }
}
