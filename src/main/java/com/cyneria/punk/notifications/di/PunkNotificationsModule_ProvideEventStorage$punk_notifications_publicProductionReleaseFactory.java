/*
 * get() resolves the stored provider, hands the result to the static provide method and returns it
 * after a non-null check. Unlike the NotificationConverter binding beside it, no module method is
 * called on the way.
 */
package com.cyneria.punk.notifications.di;

import com.cyneria.shared.storage.EventStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the EventStorage bound by the module, so consumers get the instance passed in.
 */
public final class PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory implements Factory<EventStorage> {
  private final Provider<EventStorage> eventStorageProvider;

  public PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory(
      Provider<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory create(
      Provider<EventStorage> eventStorageProvider) {
    return new PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory(eventStorageProvider);
  }

  public static EventStorage provideEventStorage$punk_notifications_publicProductionRelease(
      EventStorage instance) {
    EventStorage provided = instance;
    // Preconditions.checkNotNullFromProvides throws a NullPointerException when the provider
    // yields null. A null EventStorage therefore fails here at lookup instead of later inside a
    // consumer.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public EventStorage get() {
    // Every get() resolves eventStorageProvider again.
    return provideEventStorage$punk_notifications_publicProductionRelease(eventStorageProvider.get());
  }
}
