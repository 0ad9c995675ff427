/*
 * Supplies an existing SupportRequestFormDialog with its Tracker by writing straight into the
 * dialog's tracker field. A caller builds the injector through either create overload, then calls
 * injectMembers for each dialog. The provider is queried on every such call, not when the injector
 * is built.
 */
package com.cyneria.shared.dialog.supportrequestform;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SupportRequestFormDialog_MembersInjector implements MembersInjector<SupportRequestFormDialog> {
  private final Provider<Tracker> trackerProvider;

  public SupportRequestFormDialog_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SupportRequestFormDialog> create(
      Provider<Tracker> trackerProvider) {
    return new SupportRequestFormDialog_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(SupportRequestFormDialog instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(SupportRequestFormDialog instance, Tracker tracker) {
    // A direct field write, so tracker must stay visible to this package; any earlier value is
    // overwritten.
    instance.tracker = tracker;
  }

  /**
   * Creates a MembersInjector.
   */
  public static MembersInjector<SupportRequestFormDialog> create(
      javax.inject.Provider<Tracker> trackerProviderSource) {
    return new SupportRequestFormDialog_MembersInjector(Providers.asDaggerProvider(trackerProviderSource));
  }
}
