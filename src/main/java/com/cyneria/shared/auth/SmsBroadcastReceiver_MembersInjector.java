/*
 * Fills the eventBus and smsRetrieverTracker fields of an SmsBroadcastReceiver that already
 * exists. injectMembers reads each stored provider once per call and passes the value to a static
 * helper for that field, and callers may also use the helpers on their own. The helpers assign the
 * receiver's fields directly, so those fields must stay non-private and visible within this
 * package.
 */
package com.cyneria.shared.auth;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.SmsRetrieverTracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SmsBroadcastReceiver_MembersInjector implements MembersInjector<SmsBroadcastReceiver> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider;

  public SmsBroadcastReceiver_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.smsRetrieverTrackerProvider = smsRetrieverTrackerProvider;
  }

  @Override
  public void injectMembers(SmsBroadcastReceiver instance) {
    // The event bus is set before the tracker, and neither helper reads the other field, so the
    // order carries no dependency; still, if the event bus provider throws, the tracker field is
    // left unset.
    injectEventBus(instance, eventBusProvider.get());
    injectSmsRetrieverTracker(instance, smsRetrieverTrackerProvider.get());
  }

  public static MembersInjector<SmsBroadcastReceiver> create(
      javax.inject.Provider<EventBus> eventBusSource,
      javax.inject.Provider<SmsRetrieverTracker> smsRetrieverTrackerSource) {
    return new SmsBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(eventBusSource),
        Providers.asDaggerProvider(smsRetrieverTrackerSource));
  }

  public static MembersInjector<SmsBroadcastReceiver> create(
      Provider<EventBus> eventBusProvider,
      Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    return new SmsBroadcastReceiver_MembersInjector(eventBusProvider, smsRetrieverTrackerProvider);
  }

  public static void injectEventBus(SmsBroadcastReceiver instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSmsRetrieverTracker(SmsBroadcastReceiver instance,
      SmsRetrieverTracker smsRetrieverTracker) {
    instance.smsRetrieverTracker = smsRetrieverTracker;
  }
}
