package com.cyneria.punk.notifications.di;

import com.cyneria.shared.storage.EventStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Routes an EventStorage through the module's provide method, so consumers get the module's return
 * value, not necessarily the instance passed in.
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
    EventStorage provided = PunkNotificationsModule.INSTANCE.provideEventStorage$punk_notifications_publicProductionRelease(instance);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public EventStorage get() {
    // Every get() resolves eventStorageProvider again and reruns the module method.
    return provideEventStorage$punk_notifications_publicProductionRelease(eventStorageProvider.get());
  }
}
