package com.cyneria.punk.notifications.di;

import com.cyneria.shared.storage.EventStorage;

import h.c.c;
import h.c.e;

import j.a.a;

/**
 * Routes an EventStorage through the module's provide method, so consumers get the module's return
 * value, not necessarily the instance passed in.
 */
public final class PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory implements c<EventStorage> {
  private final a<EventStorage> eventStorageProvider;

  public PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory(
      a<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory create(
      a<EventStorage> eventStorageProvider) {
    return new PunkNotificationsModule_ProvideEventStorage$punk_notifications_publicProductionReleaseFactory(eventStorageProvider);
  }

  public static EventStorage provideEventStorage$punk_notifications_publicProductionRelease(
      EventStorage instance) {
    EventStorage provided = PunkNotificationsModule.INSTANCE.provideEventStorage$punk_notifications_publicProductionRelease(instance);
    e.e(provided);
    return provided;
  }

  @Override
  public EventStorage get() {
    // Every get() resolves eventStorageProvider again and reruns the module method.
    return provideEventStorage$punk_notifications_publicProductionRelease(eventStorageProvider.get());
  }
}
