/*
 * Fills the tracker field of an already constructed ChoosableMakeCallReceiver with a
 * PhoneActionTracker. injectMembers fetches the tracker from the held provider and hands it to the
 * static injectTracker, which does the assignment. Callers that already hold a tracker can call
 * injectTracker directly and skip the provider.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.tracking.PhoneActionTracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChoosableMakeCallReceiver_MembersInjector implements MembersInjector<ChoosableMakeCallReceiver> {
  private final Provider<PhoneActionTracker> trackerProvider;

  public ChoosableMakeCallReceiver_MembersInjector(Provider<PhoneActionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ChoosableMakeCallReceiver> create(
      Provider<PhoneActionTracker> trackerProvider) {
    return new ChoosableMakeCallReceiver_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(ChoosableMakeCallReceiver instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(ChoosableMakeCallReceiver instance, PhoneActionTracker tracker) {
    // This is a direct field write, so tracker must stay visible to this package rather than
    // private; any earlier value is overwritten on each injection.
    instance.tracker = tracker;
  }

  public static MembersInjector<ChoosableMakeCallReceiver> create(
      javax.inject.Provider<PhoneActionTracker> trackerProvider) {
    return new ChoosableMakeCallReceiver_MembersInjector(Providers.asDaggerProvider(trackerProvider));
  }
}
