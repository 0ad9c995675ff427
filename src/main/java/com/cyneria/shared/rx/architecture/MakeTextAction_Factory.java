/*
 * Builds MakeTextAction from a FragmentActivity and a PhoneActionTracker, each held behind a
 * provider. get() resolves the activity, then the tracker, and passes both to newInstance; nothing
 * is cached, so each call yields a new action. The action takes the FragmentActivity itself rather
 * than an ActivityProvider, so it receives one activity object when it is built.
 */
package com.cyneria.shared.rx.architecture;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.shared.tracking.PhoneActionTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MakeTextAction_Factory implements Factory<MakeTextAction> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<PhoneActionTracker> trackerProvider;

  public MakeTextAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both fields hold the
   * dagger.internal type.
   */
  public static MakeTextAction_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<PhoneActionTracker> trackerProvider) {
    return new MakeTextAction_Factory(Providers.asDaggerProvider(activityProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  public static MakeTextAction newInstance(FragmentActivity activity, PhoneActionTracker tracker) {
    return new MakeTextAction(activity, tracker);
  }

  public static MakeTextAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    return new MakeTextAction_Factory(activityProvider, trackerProvider);
  }

  @Override
  public MakeTextAction get() {
    return newInstance(activityProvider.get(), trackerProvider.get());
  }
}
