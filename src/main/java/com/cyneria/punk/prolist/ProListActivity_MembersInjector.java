/*
 * Fills the injectable fields of a ProListActivity from twelve providers. injectMembers takes one
 * value from each provider and passes it on. The first seven go through the ViewStackActivity
 * injector's static helpers, the next four go through the SimpleFeatureActivity injector's
 * helpers, and the last goes through injectPermissionsCoordinator, which writes the activity's
 * permissionsCoordinator field directly. The two create overloads differ only in provider type:
 * the javax.inject one adapts every argument to Dagger's Provider before building the same
 * injector.
 */
package com.cyneria.punk.prolist;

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

public final class ProListActivity_MembersInjector implements MembersInjector<ProListActivity> {
  /**
   * Each provider is read once per injectMembers call; whether get() returns a new or a shared
   * object depends on the binding behind the provider, not on this class.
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
   * Only stores the providers and never calls them, so nothing is resolved until injectMembers
   * runs; one injector can be reused for many activity instances.
   */
  public ProListActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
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

  @Override
  public void injectMembers(ProListActivity instance) {
    // These seven values are handed to the ViewStackActivity injector's static helpers, which
    // write the fields they own.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // These four values go through the SimpleFeatureActivity injector's helpers in the same way.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // The permissions coordinator is the only value assigned by this class's own helper.
    injectPermissionsCoordinator(instance, permissionsCoordinatorProvider.get());
  }

  /**
   * Takes Dagger providers and passes them to the constructor unchanged and in the same order.
   */
  public static MembersInjector<ProListActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<PermissionsCoordinator> permissionsCoordinatorProvider) {
    return new ProListActivity_MembersInjector(appVersionStorageProvider,
        notificationIntentTrackingHandlerProvider, showTermsStorageProvider,
        termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider,
        activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider,
        permissionsCoordinatorProvider);
  }

  /**
   * Public and static, so a caller with a coordinator already in hand can set the field without an
   * injector. There is no null check, so a null argument is stored as it is.
   */
  public static void injectPermissionsCoordinator(ProListActivity instance,
      PermissionsCoordinator permissionsCoordinator) {
    instance.permissionsCoordinator = permissionsCoordinator;
  }

  /**
   * Javax.inject overload; each argument is adapted with Providers.asDaggerProvider so the
   * constructor only ever sees one provider type.
   */
  public static MembersInjector<ProListActivity> create(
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
    // Arguments are passed positionally in constructor order: app version storage first,
    // permissions coordinator last.
    return new ProListActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageProvider), Providers.asDaggerProvider(notificationIntentTrackingHandlerProvider), Providers.asDaggerProvider(showTermsStorageProvider), Providers.asDaggerProvider(termsDialogManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configRepositoryProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(universalDialogHandlerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(utmTrackerProvider), Providers.asDaggerProvider(permissionsCoordinatorProvider));
  }
}
