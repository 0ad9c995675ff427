/*
 * Fills the injectable fields of a ServicePageActivity from thirteen providers. Either create
 * overload, or the constructor, captures the providers once in final fields. Each injectMembers
 * call asks every provider for a value and writes it into the activity, in three groups: first
 * through ViewStackActivity's injector helpers, then through SimpleFeatureActivity's injector
 * helpers, and last through this class's own two static helpers for the callback managers. Nothing
 * is kept between injections except the providers themselves, so one injector can serve any number
 * of activity instances.
 */
package com.cyneria.punk.servicepage;

import com.facebook.CallbackManager;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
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
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServicePageActivity_MembersInjector implements MembersInjector<ServicePageActivity> {
  /**
   * Every provider field is final and assigned only in the constructor, so an injector always
   * draws from the same thirteen sources; using different sources means building a new injector.
   */
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  /**
   * Despite the name, this provider yields an ActivityProvider object, which is handed to
   * SimpleFeatureActivity's injector, not to an activity.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UTMTracker> utmTrackerProvider;

  /**
   * Supplies the Facebook SDK CallbackManager that injectFbCallbackManager stores on the activity.
   */
  private final Provider<CallbackManager> fbCallbackManagerProvider;

  private final Provider<GoogleCallbackManager> googleCallbackManagerProvider;

  /**
   * Only stores the providers and never calls get(), so no dependency is created until
   * injectMembers runs. A null provider is accepted here and fails later with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public ServicePageActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider, Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider) {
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
    this.fbCallbackManagerProvider = fbCallbackManagerProvider;
    this.googleCallbackManagerProvider = googleCallbackManagerProvider;
  }

  /**
   * Takes providers already typed as dagger.internal.Provider and passes them to the constructor
   * unchanged, in the same order.
   */
  public static MembersInjector<ServicePageActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider, Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider) {
    return new ServicePageActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, fbCallbackManagerProvider, googleCallbackManagerProvider);
  }

  /**
   * Assigns the activity's fbCallbackManager field directly, so that field cannot be private. A
   * null instance throws NullPointerException, and a null manager is stored as given.
   */
  public static void injectFbCallbackManager(ServicePageActivity instance,
      CallbackManager fbCallbackManager) {
    instance.fbCallbackManager = fbCallbackManager;
  }

  /**
   * Same direct field write as injectFbCallbackManager, for googleCallbackManager. It is public
   * and static, so it can also set this one field without a full injection.
   */
  public static void injectGoogleCallbackManager(ServicePageActivity instance,
      GoogleCallbackManager googleCallbackManager) {
    instance.googleCallbackManager = googleCallbackManager;
  }

  /**
   * Accepts javax.inject.Provider arguments and wraps each with Providers.asDaggerProvider before
   * calling the constructor, so the stored fields hold the dagger.internal.Provider type whichever
   * overload is used.
   */
  public static MembersInjector<ServicePageActivity> create(
      javax.inject.Provider<AppVersionStorage> appVersionStorageProvider,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageProvider,
      javax.inject.Provider<TermsDialogManager> termsDialogManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ConfigurationRepository> configRepositoryProvider,
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider, javax.inject.Provider<UTMTracker> utmTrackerProvider,
      javax.inject.Provider<CallbackManager> fbCallbackManagerProvider,
      javax.inject.Provider<GoogleCallbackManager> googleCallbackManagerProvider) {
    return new ServicePageActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageProvider), Providers.asDaggerProvider(notificationIntentTrackingHandlerProvider), Providers.asDaggerProvider(showTermsStorageProvider), Providers.asDaggerProvider(termsDialogManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configRepositoryProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(universalDialogHandlerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(utmTrackerProvider), Providers.asDaggerProvider(fbCallbackManagerProvider), Providers.asDaggerProvider(googleCallbackManagerProvider));
  }

  /**
   * Calls get() on each provider exactly once per call. Calling it twice on one activity asks
   * every provider again and overwrites the fields with whatever they return then. If a get() or a
   * helper throws, the fields later in this sequence stay unset.
   */
  @Override
  public void injectMembers(ServicePageActivity instance) {
    // The first seven values are written through ViewStackActivity's injector helpers.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // The next four values are written through SimpleFeatureActivity's injector helpers.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // The two callback managers come last and use this class's own static helpers.
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectGoogleCallbackManager(instance, googleCallbackManagerProvider.get());
  }
}
