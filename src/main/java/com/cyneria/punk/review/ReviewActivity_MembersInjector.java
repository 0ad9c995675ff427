/*
 * Fills the injectable fields of a ReviewActivity from twelve providers that are stored when this
 * injector is constructed. injectMembers calls get() on each provider once per call and passes the
 * result to a static setter. The first seven values go through ViewStackActivity_MembersInjector,
 * the next four through SimpleFeatureActivity_MembersInjector, and the last through this class's
 * own injectPermissionsCoordinator. The two create factories differ only in the provider type they
 * accept; the javax.inject one adapts each argument before calling the same constructor. No field
 * of the activity is written until injectMembers runs.
 */
package com.cyneria.punk.review;

import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.permissions.PermissionsCoordinator;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewActivity_MembersInjector implements MembersInjector<ReviewActivity> {
  /**
   * Providers are held here rather than resolved values, so nothing is requested from them until
   * injectMembers is called on an activity.
   */
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UTMTracker> utmTrackerProvider;

  private final Provider<PermissionsCoordinator> permissionsCoordinatorProvider;

  /**
   * Only stores the twelve providers and calls get() on none of them, so building the injector has
   * no effect on any activity.
   */
  public ReviewActivity_MembersInjector(Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<PermissionsCoordinator> permissionsCoordinatorProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.activityProvider = activityProvider;
    this.universalDialogHandlerProvider = universalDialogHandlerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.utmTrackerProvider = utmTrackerProvider;
    this.permissionsCoordinatorProvider = permissionsCoordinatorProvider;
  }

  /**
   * Factory for callers that already hold dagger.internal.Provider instances; they are passed to
   * the constructor unchanged and in the same order.
   */
  public static MembersInjector<ReviewActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<PermissionsCoordinator> permissionsCoordinatorProvider) {
    return new ReviewActivity_MembersInjector(appVersionStorageProvider,
        notificationIntentTrackingHandlerProvider, showTermsStorageProvider,
        termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider,
        activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider,
        permissionsCoordinatorProvider);
  }

  /**
   * Written in the same static form as the ViewStackActivity and SimpleFeatureActivity setters
   * that injectMembers calls. It assigns the field directly, so
   * ReviewActivity.permissionsCoordinator must be accessible from this package.
   */
  public static void injectPermissionsCoordinator(ReviewActivity instance,
      PermissionsCoordinator permissionsCoordinator) {
    instance.permissionsCoordinator = permissionsCoordinator;
  }

  /**
   * Overload for javax.inject.Provider arguments. Providers.asDaggerProvider adapts each argument
   * so that the constructor and injectMembers work with only one provider type.
   */
  public static MembersInjector<ReviewActivity> create(
      javax.inject.Provider<AppVersionStorage> appVersionStorageProvider,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageProvider,
      javax.inject.Provider<TermsDialogManager> termsDialogManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ConfigurationRepository> configRepositoryProvider,
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider, javax.inject.Provider<UTMTracker> utmTrackerProvider,
      javax.inject.Provider<PermissionsCoordinator> permissionsCoordinatorProvider) {
    return new ReviewActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageProvider),
        Providers.asDaggerProvider(notificationIntentTrackingHandlerProvider),
        Providers.asDaggerProvider(showTermsStorageProvider), Providers.asDaggerProvider(termsDialogManagerProvider), Providers.asDaggerProvider(eventBusProvider),
        Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configRepositoryProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(universalDialogHandlerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(utmTrackerProvider),
        Providers.asDaggerProvider(permissionsCoordinatorProvider));
  }

  @Override
  public void injectMembers(ReviewActivity instance) {
    // Superclass fields are set first through ViewStackActivity_MembersInjector. Each get() runs
    // inline, so a provider that throws stops injection with the fields after it still unset.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // The four fields declared on SimpleFeatureActivity come next, each set through that class's
    // injector.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // Last is the one field that ReviewActivity declares itself, set through the setter defined
    // above.
    injectPermissionsCoordinator(instance, permissionsCoordinatorProvider.get());
  }
}
