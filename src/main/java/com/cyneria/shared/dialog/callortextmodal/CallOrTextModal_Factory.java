package com.cyneria.shared.dialog.callortextmodal;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.shared.tracking.PhoneActionTracker;

/**
 * Each get() makes a new CallOrTextModal with a PhoneActionTracker read at that moment.
 * newInstance lets callers that already hold a tracker bypass the source.
 */
public final class CallOrTextModal_Factory implements e_2<CallOrTextModal> {
  private final a_2<PhoneActionTracker> trackerProvider;

  public CallOrTextModal_Factory(a_2<PhoneActionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static CallOrTextModal_Factory create(a_2<PhoneActionTracker> trackerProvider) {
    return new CallOrTextModal_Factory(trackerProvider);
  }

  public static CallOrTextModal newInstance(PhoneActionTracker tracker) {
    return new CallOrTextModal(tracker);
  }

  @Override
  public CallOrTextModal get() {
    return newInstance(trackerProvider.get());
  }
}
