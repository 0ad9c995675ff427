/*
 * Supplies AttributionTracker instances for Dagger from seven providers: configuration repository,
 * Android Context, device ID repository, IterableApi, FirebaseAnalytics, an RxJava Scheduler held
 * as the io scheduler, and VersionCodeProvider. Either create overload builds the factory, get()
 * resolves all seven providers, and newInstance passes the results straight to the
 * AttributionTracker constructor. Nothing is cached here, so each get() produces a separate
 * tracker. Whether the seven dependencies themselves are shared depends on how their providers are
 * bound.
 */
package com.cyneria.punk.tracking;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.iterable.iterableapi.IterableApi;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.repository.DeviceIDRepository;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class AttributionTracker_Factory implements Factory<AttributionTracker> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * The Scheduler type alone does not say which scheduler this is; the tracker gets whatever the
   * provider passed to the constructor returns.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * Unlike the other fields, this one is named after the VersionCodeProvider type it supplies
   * rather than given a Provider suffix. So versionCodeProvider.get() returns a
   * VersionCodeProvider, not a version code.
   */
  private final Provider<VersionCodeProvider> versionCodeProvider;

  public AttributionTracker_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider, Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public AttributionTracker get() {
    // Providers are queried in constructor-parameter order, configuration repository first and
    // version code provider last. A provider that throws stops the call before the later ones are
    // queried.
    return newInstance(configurationRepositoryProvider.get(), contextProvider.get(), deviceIDRepositoryProvider.get(), iterableApiProvider.get(), firebaseAnalyticsProvider.get(), ioSchedulerProvider.get(), versionCodeProvider.get());
  }

  public static AttributionTracker_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      javax.inject.Provider<IterableApi> iterableApiProvider,
      javax.inject.Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<VersionCodeProvider> versionCodeProvider) {
    // Each of the seven javax.inject providers is wrapped with Providers.asDaggerProvider. They
    // are passed in the same positions the constructor expects.
    return new AttributionTracker_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(deviceIDRepositoryProvider), Providers.asDaggerProvider(iterableApiProvider), Providers.asDaggerProvider(firebaseAnalyticsProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(versionCodeProvider));
  }

  public static AttributionTracker_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider, Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new AttributionTracker_Factory(configurationRepositoryProvider, contextProvider, deviceIDRepositoryProvider, iterableApiProvider, firebaseAnalyticsProvider, ioSchedulerProvider, versionCodeProvider);
  }

  /**
   * Offers construction without providers, taking the seven dependencies directly in the same
   * order as the AttributionTracker constructor.
   */
  public static AttributionTracker newInstance(
      ConfigurationRepository configurationRepository, Context context,
      DeviceIDRepository deviceIDRepository, IterableApi iterableApi,
      FirebaseAnalytics firebaseAnalytics, Scheduler ioScheduler,
      VersionCodeProvider versionCodeProvider) {
    return new AttributionTracker(configurationRepository, context, deviceIDRepository, iterableApi, firebaseAnalytics, ioScheduler, versionCodeProvider);
  }
}
