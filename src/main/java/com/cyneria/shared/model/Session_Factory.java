/*
 * Builds a Session from eight collaborators. These cover authentication, crash reporting
 * configuration, smart-lock access, configuration, attribution tracking, push handling, the
 * Iterable API and a SharedPreferences store. The factory stores one provider for each
 * collaborator. get() resolves them all at call time and passes them to newInstance, which is the
 * only place that calls the Session constructor. Each get() returns a new Session, and any sharing
 * of collaborators depends on how their providers are scoped.
 */
package com.cyneria.shared.model;

import android.content.SharedPreferences;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.tracking.AttributionTracker;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Session_Factory implements Factory<Session> {
  // Providers are held, not resolved values, so no collaborator is created until get() runs.
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CrashReportingConfiguration> crashReportingConfigurationProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<IterableApi> iterableApiProvider;

  // The SharedPreferences instance used is whatever this provider returns. This factory does not
  // choose or name the preferences file.
  private final Provider<SharedPreferences> sessionPreferencesProvider;

  public Session_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<RxSmartLock> smartLockProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<PushManager> pushManagerProvider, Provider<IterableApi> iterableApiProvider,
      Provider<SharedPreferences> sessionPreferencesProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.crashReportingConfigurationProvider = crashReportingConfigurationProvider;
    this.smartLockProvider = smartLockProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public Session get() {
    // The eight providers are queried once each, left to right in the order of the constructor
    // parameters. An exception from any provider stops construction, and the providers after it
    // are never called.
    return newInstance(authenticatorProvider.get(), crashReportingConfigurationProvider.get(), smartLockProvider.get(), configurationRepositoryProvider.get(), attributionTrackerProvider.get(), pushManagerProvider.get(), iterableApiProvider.get(), sessionPreferencesProvider.get());
  }

  public static Session_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<RxSmartLock> smartLockProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<PushManager> pushManagerProvider, Provider<IterableApi> iterableApiProvider,
      Provider<SharedPreferences> sessionPreferencesProvider) {
    // Each parameter has a different type, so an argument passed in the wrong position would fail
    // to compile instead of silently swapping dependencies.
    return new Session_Factory(authenticatorProvider, crashReportingConfigurationProvider, smartLockProvider, configurationRepositoryProvider, attributionTrackerProvider, pushManagerProvider, iterableApiProvider, sessionPreferencesProvider);
  }

  public static Session_Factory create(javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      javax.inject.Provider<RxSmartLock> smartLockProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<AttributionTracker> attributionTrackerProvider,
      javax.inject.Provider<PushManager> pushManagerProvider,
      javax.inject.Provider<IterableApi> iterableApiProvider,
      javax.inject.Provider<SharedPreferences> sessionPreferencesProvider) {
    // Adapts each javax.inject provider one by one, keeping the same order as the Dagger-typed
    // overload.
    return new Session_Factory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(crashReportingConfigurationProvider), Providers.asDaggerProvider(smartLockProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(attributionTrackerProvider), Providers.asDaggerProvider(pushManagerProvider), Providers.asDaggerProvider(iterableApiProvider), Providers.asDaggerProvider(sessionPreferencesProvider));
  }

  public static Session newInstance(Authenticator authenticator,
      CrashReportingConfiguration crashReportingConfiguration, RxSmartLock smartLock,
      ConfigurationRepository configurationRepository, AttributionTracker attributionTracker,
      PushManager pushManager, IterableApi iterableApi, SharedPreferences sessionPreferences) {
    // Calling this directly gives the caller full control of every collaborator. This is useful
    // for building a Session without going through the providers.
    return new Session(authenticator, crashReportingConfiguration, smartLock, configurationRepository, attributionTracker, pushManager, iterableApi, sessionPreferences);
  }
}
