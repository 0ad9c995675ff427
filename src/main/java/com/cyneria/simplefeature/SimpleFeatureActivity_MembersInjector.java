package com.cyneria.simplefeature;

import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills seven fields inherited from ViewStackActivity through ViewStackActivity_MembersInjector,
 * then four fields of SimpleFeatureActivity itself. The latter are set by direct assignment, so
 * they must stay non-private in this package.
 */
public final class SimpleFeatureActivity_MembersInjector implements b_2<SimpleFeatureActivity> {
  private final i_2<AppVersionStorage> appVersionStorageProvider;

  private final i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final i_2<ShowTermsStorage> showTermsStorageProvider;

  private final i_2<TermsDialogManager> termsDialogManagerProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ConfigurationRepository> configRepositoryProvider;

  /**
   * Yields an ActivityProvider object rather than an activity, and feeds the activityProvider
   * field.
   */
  private final i_2<ActivityProvider> activityProvider;

  private final i_2<UniversalDialogHandler> universalDialogHandlerProvider;

  private final i_2<DeviceInfo> deviceInfoProvider;

  private final i_2<UTMTracker> utmTrackerProvider;

  /**
   * All eleven provider types differ, so passing them in the wrong order here fails to compile
   * rather than silently misassigning a field. The create overloads use the same order.
   */
  public SimpleFeatureActivity_MembersInjector(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider) {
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
  }

  public static b_2<SimpleFeatureActivity> create(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider) {
    return new SimpleFeatureActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider);
  }

  @Override
  public void injectMembers(SimpleFeatureActivity instance) {
    // Inherited fields are set before the four own ones. Every get() is made at injection time, so
    // a second injectMembers call replaces all eleven values.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // Fields declared on SimpleFeatureActivity, assigned after the base ones.
    injectActivityProvider(instance, activityProvider.get());
    injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectUtmTracker(instance, utmTrackerProvider.get());
  }

  public static void injectActivityProvider(SimpleFeatureActivity instance,
      ActivityProvider activityProvider) {
    instance.activityProvider = activityProvider;
  }

  public static void injectUniversalDialogHandler(SimpleFeatureActivity instance,
      UniversalDialogHandler universalDialogHandler) {
    instance.universalDialogHandler = universalDialogHandler;
  }

  public static void injectDeviceInfo(SimpleFeatureActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectUtmTracker(SimpleFeatureActivity instance, UTMTracker utmTracker) {
    instance.utmTracker = utmTracker;
  }

  /**
   * Each source is wrapped with j_2.a and passed in constructor order.
   */
  public static b_2<SimpleFeatureActivity> create(
      a<AppVersionStorage> appVersionStorageSource,
      a<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerSource,
      a<ShowTermsStorage> showTermsStorageSource,
      a<TermsDialogManager> termsDialogManagerSource,
      a<EventBus> eventBusSource, a<Tracker> trackerSource,
      a<ConfigurationRepository> configRepositorySource,
      a<ActivityProvider> activityProviderSource,
      a<UniversalDialogHandler> universalDialogHandlerSource,
      a<DeviceInfo> deviceInfoSource,
      a<UTMTracker> utmTrackerSource) {
    return new SimpleFeatureActivity_MembersInjector(j_2.a(appVersionStorageSource), j_2.a(notificationIntentTrackingHandlerSource), j_2.a(showTermsStorageSource), j_2.a(termsDialogManagerSource), j_2.a(eventBusSource), j_2.a(trackerSource), j_2.a(configRepositorySource), j_2.a(activityProviderSource), j_2.a(universalDialogHandlerSource), j_2.a(deviceInfoSource), j_2.a(utmTrackerSource));
  }
}
