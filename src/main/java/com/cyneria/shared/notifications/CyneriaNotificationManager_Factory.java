/*
 * Builds CyneriaNotificationManager instances, keeping one provider per constructor argument. get
 * reads the computation scheduler, main scheduler and converter providers at once, but passes the
 * NotificationManager as a Lazy, so that service is only fetched when the built object first reads
 * it. The javax-typed create adapts each provider with Providers.asDaggerProvider before storing
 * it. The other create and the constructor keep the providers as given. newInstance bypasses the
 * providers for callers that already hold all four values.
 */
package com.cyneria.shared.notifications;

import android.app.NotificationManager;

import dagger.Lazy;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Builds CyneriaNotificationManager from two Schedulers, a NotificationManager and a
 * NotificationConverter.
 */
public final class CyneriaNotificationManager_Factory implements Factory<CyneriaNotificationManager> {
  /**
   * Both Scheduler providers have the same type, so only their position tells them apart. The
   * computation one comes first and the main one second in the constructor, both create overloads
   * and newInstance.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationConverter> notificationConverterProvider;

  public CyneriaNotificationManager_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationConverter> notificationConverterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationConverterProvider = notificationConverterProvider;
  }

  public static CyneriaNotificationManager_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NotificationManager> notificationManagerProvider,
      javax.inject.Provider<NotificationConverter> notificationConverterProvider) {
    return new CyneriaNotificationManager_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(notificationManagerProvider), Providers.asDaggerProvider(notificationConverterProvider));
  }

  public static CyneriaNotificationManager newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, Lazy<NotificationManager> notificationManager,
      NotificationConverter notificationConverter) {
    return new CyneriaNotificationManager(computationScheduler, mainScheduler, notificationManager, notificationConverter);
  }

  public static CyneriaNotificationManager_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationConverter> notificationConverterProvider) {
    return new CyneriaNotificationManager_Factory(computationSchedulerProvider, mainSchedulerProvider, notificationManagerProvider, notificationConverterProvider);
  }

  @Override
  public CyneriaNotificationManager get() {
    // Arguments are evaluated left to right, so the providers are queried in the order
    // computation, main, converter. The NotificationManager provider is wrapped rather than
    // queried.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), DoubleCheck.lazy(notificationManagerProvider), notificationConverterProvider.get());
  }
}
