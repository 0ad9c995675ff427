/*
 * Fills eleven injected fields of a SimpleFeatureActivity from providers stored at construction.
 * injectMembers fetches each value once, starting with the seven that
 * ViewStackActivity_MembersInjector's static setters write: app version storage, notification
 * intent tracking handler, terms storage, terms dialog manager, event bus, tracker and
 * configuration repository. It then sets the four handled by this class's setters: activity
 * provider, universal dialog handler, device info and UTM tracker. The static setters can also be
 * used alone with values already built. The two create methods differ only in whether providers
 * arrive as dagger.internal or javax.inject types.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SimpleFeatureActivity_MembersInjector implements MembersInjector<SimpleFeatureActivity> {
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  /**
   * Holds a Provider<ActivityProvider>. Its get() returns the ActivityProvider object that
   * injectActivityProvider stores on the activity, not an activity itself.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UTMTracker> utmTrackerProvider;

  /**
   * The constructor only stores the providers; no get() runs until injectMembers is called.
   */
  public SimpleFeatureActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider) {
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

  public static MembersInjector<SimpleFeatureActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider) {
    // Arguments are forwarded in constructor order. Every provider here has a distinct type
    // argument, so swapping two of them fails to compile.
    return new SimpleFeatureActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider);
  }

  @Override
  public void injectMembers(SimpleFeatureActivity instance) {
    // The seven values set through ViewStackActivity_MembersInjector are written before this
    // class's own four. If any get() throws, injection stops at that point: fields written earlier
    // keep their values and later ones stay as they were.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // Each of the following values comes from a separate get() call, so a provider that builds a
    // fresh object per call gives each injected activity its own object.
    injectActivityProvider(instance, activityProvider.get());
    injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectUtmTracker(instance, utmTrackerProvider.get());
  }

  public static void injectActivityProvider(SimpleFeatureActivity instance,
      ActivityProvider activityProvider) {
    // This direct field write serves both injectMembers and any caller that sets this one
    // dependency alone, so activityProvider must stay reachable from this package.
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
    // Like the other setters, this one stores whatever it is given, null included, with no check.
    instance.utmTracker = utmTracker;
  }

  public static MembersInjector<SimpleFeatureActivity> create(
      javax.inject.Provider<AppVersionStorage> appVersionStorageSource,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerSource,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageSource,
      javax.inject.Provider<TermsDialogManager> termsDialogManagerSource,
      javax.inject.Provider<EventBus> eventBusSource, javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<ConfigurationRepository> configRepositorySource,
      javax.inject.Provider<ActivityProvider> activityProviderSource,
      javax.inject.Provider<UniversalDialogHandler> universalDialogHandlerSource,
      javax.inject.Provider<DeviceInfo> deviceInfoSource,
      javax.inject.Provider<UTMTracker> utmTrackerSource) {
    // Each javax.inject source is adapted by Providers.asDaggerProvider and placed in the same
    // argument slot, so this overload gives the same injector as the first create.
    return new SimpleFeatureActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageSource), Providers.asDaggerProvider(notificationIntentTrackingHandlerSource), Providers.asDaggerProvider(showTermsStorageSource), Providers.asDaggerProvider(termsDialogManagerSource), Providers.asDaggerProvider(eventBusSource), Providers.asDaggerProvider(trackerSource), Providers.asDaggerProvider(configRepositorySource), Providers.asDaggerProvider(activityProviderSource), Providers.asDaggerProvider(universalDialogHandlerSource), Providers.asDaggerProvider(deviceInfoSource), Providers.asDaggerProvider(utmTrackerSource));
  }
}
