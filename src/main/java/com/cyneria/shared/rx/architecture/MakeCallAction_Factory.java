/*
 * Supplies MakeCallAction objects built from an ActivityProvider and a PhoneActionTracker. get()
 * pulls both from their providers on every call, activity source first, and constructs through
 * newInstance, so no action is reused. Unlike ChoosableMakeCallReceiver, which gets its tracker by
 * field injection, this action receives the tracker through its constructor.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MakeCallAction_Factory implements Factory<MakeCallAction> {
  private final Provider<ActivityProvider> activityProvider;

  /**
   * Resolved only when get() runs, so creating the factory does not fetch a tracker.
   */
  private final Provider<PhoneActionTracker> trackerProvider;

  public MakeCallAction_Factory(Provider<ActivityProvider> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MakeCallAction_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<PhoneActionTracker> trackerProvider) {
    return new MakeCallAction_Factory(Providers.asDaggerProvider(activityProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Direct construction path; the arguments go activity source, then tracker.
   */
  public static MakeCallAction newInstance(ActivityProvider activityProvider,
      PhoneActionTracker tracker) {
    return new MakeCallAction(activityProvider, tracker);
  }

  public static MakeCallAction_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    return new MakeCallAction_Factory(activityProvider, trackerProvider);
  }

  @Override
  public MakeCallAction get() {
    return newInstance(activityProvider.get(), trackerProvider.get());
  }
}
