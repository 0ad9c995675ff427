/*
 * Builds PushNotificationPrimerRepository instances from five providers: an ActivityProvider, the
 * BaseApplication, EventStorage, a Tracker and TokenStorage. The two create overloads differ only
 * in whether they first adapt javax.inject providers; both end in the constructor, which just
 * stores them. get resolves all five on every call and hands the values to newInstance. Any reuse
 * of the repository or its inputs therefore comes from the bindings behind these providers, not
 * from this class.
 */
package com.cyneria.shared.notifications;

import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PushNotificationPrimerRepository_Factory implements Factory<PushNotificationPrimerRepository> {
  /**
   * This field is a Provider whose get returns an ActivityProvider; the repository receives that
   * returned object, not this Provider.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  public PushNotificationPrimerRepository_Factory(Provider<ActivityProvider> activityProvider,
      Provider<BaseApplication> applicationProvider, Provider<EventStorage> eventStorageProvider,
      Provider<Tracker> trackerProvider, Provider<TokenStorage> tokenStorageProvider) {
    this.activityProvider = activityProvider;
    this.applicationProvider = applicationProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.trackerProvider = trackerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static PushNotificationPrimerRepository_Factory create(javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<BaseApplication> applicationProvider,
      javax.inject.Provider<EventStorage> eventStorageProvider, javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider) {
    return new PushNotificationPrimerRepository_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(eventStorageProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(tokenStorageProvider));
  }

  /**
   * Lets callers that already hold all five objects build the repository without any providers.
   * The parameter order matches the one get uses.
   */
  public static PushNotificationPrimerRepository newInstance(ActivityProvider activityProvider,
      BaseApplication application, EventStorage eventStorage, Tracker tracker,
      TokenStorage tokenStorage) {
    return new PushNotificationPrimerRepository(activityProvider, application, eventStorage, tracker, tokenStorage);
  }

  public static PushNotificationPrimerRepository_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<BaseApplication> applicationProvider, Provider<EventStorage> eventStorageProvider,
      Provider<Tracker> trackerProvider, Provider<TokenStorage> tokenStorageProvider) {
    return new PushNotificationPrimerRepository_Factory(activityProvider, applicationProvider, eventStorageProvider, trackerProvider, tokenStorageProvider);
  }

  @Override
  public PushNotificationPrimerRepository get() {
    // Providers are read in declaration order, and none is held lazily, so every dependency is
    // obtained before the repository exists.
    return newInstance(activityProvider.get(), applicationProvider.get(), eventStorageProvider.get(), trackerProvider.get(), tokenStorageProvider.get());
  }
}
